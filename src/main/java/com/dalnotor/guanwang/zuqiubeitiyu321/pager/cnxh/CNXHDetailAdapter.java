/*
 * Supplies a recycler adapter that draws each match bean into the fixed item_zqcnxh_detail layout,
 * filling in the match id, prefixes, half-time and full scores, status, team names and logos
 * through the base adapter's helpers.
 */
package com.dalnotor.guanwang.zuqiubeitiyu321.pager.cnxh;

import com.dalnotor.guanwang.zuqiubeitiyu321.R;
import com.dalnotor.guanwang.zuqiubeitiyu321.base.BaseRecyclerAdapter;

import java.util.List;

public class CNXHDetailAdapter extends BaseRecyclerAdapter<CNXHDetailResponse.RespBean.MatchesBean> {
    public CNXHDetailAdapter(List<CNXHDetailResponse.RespBean.MatchesBean> mDatas) {
        super(mDatas);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_zqcnxh_detail;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position, CNXHDetailResponse.RespBean.MatchesBean bean) {
        setItemText(holder.getView(R.id.time), bean.getBet_match_id());
        // The season and group prefixes are joined with no separator between them.
        setItemText(holder.getView(R.id.timeturn), bean.getSeason_pre() + bean.getGroup_pre());
        // Builds the half-time line, so a host half score of 1 and an away half score of 0 give
        // "上半场 1:0".
        setItemText(holder.getView(R.id.half_score), "上半场" + " " + bean.getHost_half_score() + ":" + bean.getAway_half_score());
        setItemText(holder.getView(R.id.status), bean.getMatch_status_desc());
        setItemImage(holder.getView(R.id.hostTeamLogo), bean.getHost_team_image());
        setItemText(holder.getView(R.id.hostTeam), bean.getHost_name());
        // String concatenation turns the score into text, so a score of 2 is shown as "2".
        setItemText(holder.getView(R.id.host_score), bean.getHost_score() + "");
        setItemImage(holder.getView(R.id.guestTeamLogo), bean.getAway_team_image());
        setItemText(holder.getView(R.id.guestTeam), bean.getAway_name());
        setItemText(holder.getView(R.id.guest_score), bean.getAway_score() + "");
    }
}
