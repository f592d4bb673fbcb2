/*
 * Callers open this screen through start(), which packs a Tab1Model into the intent. initViews
 * reads the model back under the same key, titles the bar with it and loads its page.
 */
package qing.hua.hd.activty;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qing.hua.hd.R;
import qing.hua.hd.base.BaseActivity;
import qing.hua.hd.entity.Tab1Model;

/**
 * Shows an article: its title in the top bar and its url in a WebView.
 */
public class ArticleDetailActivity extends BaseActivity {
    /**
     * Shared by start() and initViews(), so the model only arrives while both use this key.
     */
    private static final String EXTRA_MODEL = "model";

    public static void start(Context context, Tab1Model model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(EXTRA_MODEL, model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initViews() {
        // Precondition: the intent must carry the model as start() puts it, as a Serializable
        // extra. With no extra, model is null and model.title throws a NullPointerException.
        Tab1Model model = (Tab1Model) getIntent().getSerializableExtra(EXTRA_MODEL);
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(model.title);
        WebView webView = findViewById(R.id.webview);
        // Keeps the article's redirects and links in this screen.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(model.url);
    }
}
