/*
 * Receives a title and a list of chat strings through start(). It shows the title in the top bar
 * and hands the strings to ChatAdapter on a vertical RecyclerView, one row each.
 */
package qing.hua.hd.activty;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;

import qing.hua.hd.R;
import qing.hua.hd.adapter.ChatAdapter;
import qing.hua.hd.base.BaseActivity;

/**
 * Lists the chats of one script, as ChatModel.getData builds them, under the script's title.
 */
public class ChatListActivity extends BaseActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_CHATS = "chats";

    /**
     * Takes an ArrayList rather than a List because Intent.putStringArrayListExtra accepts only
     * ArrayList<String>.
     */
    public static void start(Context context, String title, ArrayList<String> chats) {
        Intent intent = new Intent(context, ChatListActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putStringArrayListExtra(EXTRA_CHATS, chats);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_list;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Rows come only from the intent extra. ArticleAndChatTest expects one row per chat, with
        // selectable text, for example three rows for the first Home menu's script.
        list.setAdapter(new ChatAdapter(getIntent().getStringArrayListExtra(EXTRA_CHATS)));
    }
}
