/*
 * Shows each string of a list as one text row in chat_cell; the whole string goes into one view,
 * so its line breaks are kept.
 */
package qing.hua.hd.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import qing.hua.hd.R;

public class ChatAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ChatAdapter(List<String> data) {
        super(R.layout.chat_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView content = helper.getView(R.id.content);
        content.setText(item);
        // Selectable text lets the reader highlight and copy part of a conversation.
        content.setTextIsSelectable(true);
    }
}
