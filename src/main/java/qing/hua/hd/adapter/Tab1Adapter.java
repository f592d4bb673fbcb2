/*
 * Fills one tab1_cell row per Tab1Model: the title and the count text go into two text views, and
 * Glide loads the item's single img address into the image view.
 */
package qing.hua.hd.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import qing.hua.hd.R;
import qing.hua.hd.entity.Tab1Model;

public class Tab1Adapter extends BaseQuickAdapter<Tab1Model, BaseViewHolder> {
    public Tab1Adapter(List<Tab1Model> data) {
        super(R.layout.tab1_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tab1Model item) {
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.des, item.count);
        // The placeholder shows until the load finishes, so a recycled row shows it instead of the
        // picture bound to the row before.
        RequestBuilder<Drawable> r = Glide.with(getContext())
                .load(item.img);
        r.placeholder(R.drawable.placeholder).into((ImageView) helper.getView(R.id.img));
    }
}
