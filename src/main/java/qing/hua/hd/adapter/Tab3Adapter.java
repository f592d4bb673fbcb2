/*
 * Lays out Tab1Model items in two shapes chosen by each item's getItemType. Type 0 uses tab3_cell1
 * with one image, and type 1 uses tab3_cell2 with three. convert sets the title for both, then
 * loads imgs entries according to the row's view type.
 */
package qing.hua.hd.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import qing.hua.hd.R;
import qing.hua.hd.entity.Tab1Model;

public class Tab3Adapter extends BaseMultiItemQuickAdapter<Tab1Model, BaseViewHolder> {
    public Tab3Adapter(List<Tab1Model> data) {
        super(data);
        // Only types 0 and 1 are registered, so every item must carry one of them; Tab1Model's
        // single-image constructor leaves type at -1, which matches neither.
        addItemType(0, R.layout.tab3_cell1);
        addItemType(1, R.layout.tab3_cell2);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tab1Model item) {
        helper.setText(R.id.title, item.title);
        // Type 0 reads imgs[0] and type 1 reads imgs[0] to imgs[2], so a type-1 item with fewer
        // than three addresses throws ArrayIndexOutOfBoundsException.
        if (helper.getItemViewType() == 0) {
            RequestBuilder<Drawable> r = Glide.with(getContext())
                    .load(item.imgs[0]);
            r.placeholder(R.drawable.placeholder).into((ImageView) helper.getView(R.id.img));
        } else {
            RequestBuilder<Drawable> r = Glide.with(getContext())
                    .load(item.imgs[0]);
            r.placeholder(R.drawable.placeholder).into((ImageView) helper.getView(R.id.img1));
            RequestBuilder<Drawable> r2 = Glide.with(getContext())
                    .load(item.imgs[1]);
            r2.placeholder(R.drawable.placeholder).into((ImageView) helper.getView(R.id.img2));
            RequestBuilder<Drawable> r3 = Glide.with(getContext())
                    .load(item.imgs[2]);
            r3.placeholder(R.drawable.placeholder).into((ImageView) helper.getView(R.id.img3));
        }
    }
}
