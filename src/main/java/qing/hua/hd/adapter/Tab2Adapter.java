/*
 * Fills one tab2_cell row per VideoModel: Glide loads the cover address into the image view, with
 * a placeholder until it arrives, and the name goes into the title view.
 */
package qing.hua.hd.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import qing.hua.hd.R;
import qing.hua.hd.entity.VideoModel;

public class Tab2Adapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public Tab2Adapter(List<VideoModel> data) {
        super(R.layout.tab2_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        Glide.with(getContext())
                .load(item.cover)
                .placeholder(R.drawable.placeholder)
                .into((ImageView) helper.getView(R.id.img));
        // The text is set at once; only the image arrives later.
        helper.setText(R.id.title, item.name);
    }
}
