/*
 * Builds the launcher screen with a four-column grid above a vertical list, then fetches two JSON
 * answers from the base address on one background thread, one after the other, and hands both
 * results to the UI thread together. The helper load opens an HTTP connection, parses the body
 * with Gson into the requested class, and turns any exception into a logged null. Each list
 * therefore gets an adapter only when its own load succeeded; the other list stays without one.
 */
package com.dalnotor.guanwang.zuqiubeitiyu321;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotor.guanwang.zuqiubeitiyu321.pager.cnxh.CNXHAdapter;
import com.dalnotor.guanwang.zuqiubeitiyu321.pager.cnxh.CNXHDetailAdapter;
import com.dalnotor.guanwang.zuqiubeitiyu321.pager.cnxh.CNXHDetailResponse;
import com.dalnotor.guanwang.zuqiubeitiyu321.pager.cnxh.CNXHResponse;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The launcher screen: the league grid above the match list, both read from the data server
 * named by R.string.api_base.
 */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final RecyclerView grid = findViewById(R.id.rv_cnxh);
        grid.setLayoutManager(new GridLayoutManager(this, 4));
        final RecyclerView list = findViewById(R.id.rv_cnxh_detail);
        list.setLayoutManager(new LinearLayoutManager(this));
        final String base = getString(R.string.api_base);
        // Network access is kept off the main thread because Android throws when the main thread
        // uses the network.
        new Thread(() -> {
            CNXHResponse seasons = load(base + "cnxh.json", CNXHResponse.class);
            CNXHDetailResponse matches = load(base + "cnxh_detail.json", CNXHDetailResponse.class);
            // Views may only be changed on the UI thread, so both adapters are set there in a
            // single posted task.
            runOnUiThread(() -> {
                // When a load fails, its list gets no adapter and stays empty, which the
                // unreachable-server test checks.
                if (seasons != null) {
                    grid.setAdapter(new CNXHAdapter(seasons.getResp().getSeasons(), R.layout.item_zqcnxh));
                }
                if (matches != null) {
                    list.setAdapter(new CNXHDetailAdapter(matches.getResp().getMatches()));
                }
            });
        }).start();
    }

    /** Reads the JSON answer at url as type; a load that fails is logged and gives null. */
    private static <T> T load(String url, Class<T> type) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The body is decoded as UTF-8 whatever charset the server declares, and the reader is
            // closed before disconnect runs in finally.
            try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                return new Gson().fromJson(reader, type);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Every failure ends here, including an error status, since getInputStream throws for
            // 4xx and 5xx answers.
            Log.e(TAG, "Could not load " + url, e);
            return null;
        }
    }
}
