/*
 * Gson target for cnxh.json. resp holds the seasons list, and each season has a name and an image
 * address, with field names matching the JSON keys.
 */
package com.dalnotor.guanwang.zuqiubeitiyu321.pager.cnxh;

import java.util.List;

/**
 * The data server's answer in cnxh.json: the seasons (leagues) of the grid.
 */
public class CNXHResponse {
    private RespBean resp;

    public RespBean getResp() {
        return resp;
    }

    public static class RespBean {
        private List<SeasonsBean> seasons;

        public List<SeasonsBean> getSeasons() {
            return seasons;
        }

        public static class SeasonsBean {
            private String season_name;
            /**
             * In the tests this is an address on the test server that serves a logo image.
             */
            private String season_image;

            public String getSeason_name() {
                return season_name;
            }

            public String getSeason_image() {
                return season_image;
            }
        }
    }
}
