/*
 * Robolectric tests that start MainActivity through StartApp.launch, which waits until a predicate
 * over the activity holds. serve binds a JDK HttpServer to the host and port of R.string.api_base.
 * It answers the two JSON paths with the fixtures below and every other path with a PNG, so the
 * image addresses in the fixtures load a real logo. The server is stopped after each test. The
 * unreachable-server test never starts one, so both loads fail.
 */
package com.dalnotor.guanwang.zuqiubeitiyu321;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the launcher Activity as the host does, against a data server that the test serves on
 * R.string.api_base.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * String.format replaces %1$s with the base address, so each image address becomes base
     * followed by logo.png, which the test server answers with the logo bytes.
     */
    private static final String SEASONS = "{\"resp\":{\"seasons\":["
            + "{\"season_name\":\"英超\",\"season_image\":\"%1$slogo.png\"},"
            + "{\"season_name\":\"西甲\",\"season_image\":\"%1$slogo.png\"}]}}";
    /**
     * The second match leaves out all four score keys, so they parse as null and the test can
     * check how such scores are shown.
     */
    private static final String MATCHES = "{\"resp\":{\"matches\":["
            + "{\"bet_match_id\":\"周三001\",\"season_pre\":\"英超\",\"group_pre\":\"第17轮\",\"host_half_score\":1,"
            + "\"away_half_score\":0,\"match_status_desc\":\"完场\",\"host_team_image\":\"%1$slogo.png\","
            + "\"host_name\":\"阿森纳\",\"host_score\":2,\"away_team_image\":\"%1$slogo.png\",\"away_name\":\"切尔西\",\"away_score\":1},"
            + "{\"bet_match_id\":\"周三002\",\"season_pre\":\"西甲\",\"group_pre\":\"第16轮\",\"match_status_desc\":\"未开赛\","
            + "\"host_team_image\":\"%1$slogo.png\",\"host_name\":\"皇马\",\"away_team_image\":\"%1$slogo.png\",\"away_name\":\"巴萨\"}]}}";

    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 frees the port at once, which matters because the next test binds the
            // same address.
            server.stop(0);
        }
    }

    @Test
    public void leagueGridShowsEachSeasonWithItsLogo() throws Exception {
        serve();
        // shown waits until both lists have rows and every image in them has a drawable, so the
        // text and logo checks below see final views.
        MainActivity activity = StartApp.launch(StartApp::shown);
        RecyclerView grid = activity.findViewById(R.id.rv_cnxh);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("英超", text(grid, 0, R.id.tv_ball));
        assertEquals("西甲", text(grid, 1, R.id.tv_ball));
        assertNotNull(logo(grid, 0, R.id.iv_ball));
        assertNotNull(logo(grid, 1, R.id.iv_ball));
    }

    @Test
    public void matchListShowsEachMatchAndMissingScoresAsNull() throws Exception {
        serve();
        RecyclerView list = StartApp.launch(StartApp::shown).findViewById(R.id.rv_cnxh_detail);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("周三001", text(list, 0, R.id.time));
        assertEquals("英超第17轮", text(list, 0, R.id.timeturn));
        // The half-time row joins the host and away half scores with a colon after a fixed prefix:
        // 1 and 0 give 1:0.
        assertEquals("上半场 1:0", text(list, 0, R.id.half_score));
        assertEquals("完场", text(list, 0, R.id.status));
        assertEquals("阿森纳", text(list, 0, R.id.hostTeam));
        assertEquals("2", text(list, 0, R.id.host_score));
        assertEquals("切尔西", text(list, 0, R.id.guestTeam));
        assertEquals("1", text(list, 0, R.id.guest_score));
        assertNotNull(logo(list, 0, R.id.hostTeamLogo));
        assertNotNull(logo(list, 0, R.id.guestTeamLogo));
        // The second match has no score keys, and this pins the null text that the adapter shows
        // for each missing score.
        assertEquals("上半场 null:null", text(list, 1, R.id.half_score));
        assertEquals("null", text(list, 1, R.id.host_score));
        assertEquals("null", text(list, 1, R.id.guest_score));
    }

    @Test
    public void unreachableServerLeavesBothListsEmpty() throws Exception {
        // With no server running, each of the two loads logs one error under the MainActivity tag,
        // so two log entries mean both loads have finished. Waiting on shown instead would run
        // until the 10 s limit.
        MainActivity activity = StartApp.launch(a -> ShadowLog.getLogsForTag("MainActivity").size() == 2);
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_cnxh)).getAdapter());
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_cnxh_detail)).getAdapter());
    }

    /** Serves the two answers and a logo on the address that R.string.api_base names. */
    private void serve() throws Exception {
        String base = RuntimeEnvironment.getApplication().getString(R.string.api_base);
        URL url = new URL(base);
        // The path is resolved against the working directory, so these tests must run from the
        // module root.
        byte[] logo = Files.readAllBytes(Paths.get("src/main/res/drawable/first.png"));
        // A backlog of 0 lets the system choose the queue length.
        server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Any path other than the two JSON files gets the logo bytes, which is how every image
            // address resolves.
            byte[] body = path.equals("/cnxh.json") ? String.format(SEASONS, base).getBytes(StandardCharsets.UTF_8)
                    : path.equals("/cnxh_detail.json") ? String.format(MATCHES, base).getBytes(StandardCharsets.UTF_8)
                    : logo;
            // The length sent is the exact body size, so the response has a fixed length rather
            // than chunked encoding.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    private static View item(RecyclerView view, int position, int id) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so only
        // positions currently on screen can be read.
        return view.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView view, int position, int id) {
        return ((TextView) item(view, position, id)).getText().toString();
    }

    private static Object logo(RecyclerView view, int position, int id) {
        // The drawable stays null until the image has loaded.
        return ((ImageView) item(view, position, id)).getDrawable();
    }
}
