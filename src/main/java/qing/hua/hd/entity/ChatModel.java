/*
 * Turns a JSON asset into display strings. getJson reads the asset named by getData's argument
 * plus ".json" and joins its lines. getData parses that text as an array of conversations through
 * Gson and flattens each one into a single string: the chat name followed by speaker-prefixed
 * lines. Assets are opened through App.getContext(), so that context must be ready before either
 * method runs.
 */
package qing.hua.hd.entity;

import android.content.res.AssetManager;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import qing.hua.hd.App;

public class ChatModel {
    private String chat_name;
    private List<Detail> details;

    /**
     * Example:
     * [{"chat_name":"A","details":[{"ans_sex":1,"content":"hi"},{"ans_sex":2,"content":"ok"}]}]
     * yields the single string "A\n男:hi\n女:ok"; any ans_sex other than 1 gets the 女 prefix, and no
     * newline follows the last line.
     */
    public static ArrayList<String> getData(String fileName) {
        String jsonString = getJson(fileName + ".json");
        JSONArray arr = null;
        ArrayList<String> datas = new ArrayList<>();
        try {
            arr = new JSONArray(jsonString);
            List<ChatModel> datas1 = new ArrayList<>();
            Gson gson = new Gson();
            for (int i = 0; i < arr.length(); i++) {
                // Each element's text is handed to Gson, which maps it onto the fields by their
                // JSON names chat_name, details, ans_sex and content.
                String s = arr.getString(i);
                ChatModel chatListModel = gson.fromJson(s, ChatModel.class);

                datas1.add(chatListModel);
            }
            for (int i = 0; i < datas1.size(); i++) {
                ChatModel c = datas1.get(i);
                StringBuilder sb = new StringBuilder();
                sb.append(c.chat_name);
                sb.append("\n");
                // Every record needs a details list; a record whose JSON has no details leaves the
                // field null.
                for (int j = 0; j < c.details.size(); j++) {
                    ChatModel.Detail detail = c.details.get(j);
                    sb.append(detail.ans_sex == 1 ? "男:" : "女:");
                    sb.append(detail.content);
                    if (j < c.details.size() - 1) {
                        sb.append("\n");
                    }
                }
                datas.add(sb.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return datas;
    }

    private static String getJson(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = App.getContext().getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // Line breaks are dropped, which JSON tolerates between tokens.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return stringBuilder.toString();
    }

    public String getChat_name() {
        return chat_name;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public void setChat_name(String chat_name) {
        this.chat_name = chat_name;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public static class Detail {
        private int ans_sex;
        private String content;

        public int getAns_sex() {
            return ans_sex;
        }

        public String getContent() {
            return content;
        }

        public void setAns_sex(int ans_sex) {
            this.ans_sex = ans_sex;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
