/*
 * Gson fills these nested holders by reflection from cnxh_detail.json. Each field name matches its
 * JSON key exactly, so renaming a field silently drops that value from the parse. The code offers
 * only getters, so the objects are not changed after parsing.
 */
package com.dalnotor.guanwang.zuqiubeitiyu321.pager.cnxh;

import java.util.List;

/**
 * The data server's answer in cnxh_detail.json: the matches of the list. A score the server
 * leaves out stays null.
 */
public class CNXHDetailResponse {
    /**
     * Stays null if the answer has no resp key.
     */
    private RespBean resp;

    public RespBean getResp() {
        return resp;
    }

    public static class RespBean {
        private List<MatchesBean> matches;

        public List<MatchesBean> getMatches() {
            return matches;
        }

        /**
         * Holds one row of the match list: its label, the season and round prefixes, the status
         * text, and each team's name, image address and scores.
         */
        public static class MatchesBean {
            private String bet_match_id;
            private String season_pre;
            private String group_pre;
            /**
             * Scores are boxed Integer rather than int, so an omitted key stays null instead of
             * becoming 0. For such a match the test expects the text null where the score would
             * be.
             */
            private Integer host_half_score;
            private Integer away_half_score;
            private String match_status_desc;
            /**
             * Holds an image address; in the tests it points back at the test server's logo.
             */
            private String host_team_image;
            private String host_name;
            private Integer host_score;
            private String away_team_image;
            private String away_name;
            private Integer away_score;

            public String getBet_match_id() {
                return bet_match_id;
            }

            public String getSeason_pre() {
                return season_pre;
            }

            public String getGroup_pre() {
                return group_pre;
            }

            public Integer getHost_half_score() {
                return host_half_score;
            }

            public Integer getAway_half_score() {
                return away_half_score;
            }

            public String getMatch_status_desc() {
                return match_status_desc;
            }

            public String getHost_team_image() {
                return host_team_image;
            }

            public String getHost_name() {
                return host_name;
            }

            public Integer getHost_score() {
                return host_score;
            }

            public String getAway_team_image() {
                return away_team_image;
            }

            public String getAway_name() {
                return away_name;
            }

            public Integer getAway_score() {
                return away_score;
            }
        }
    }
}
