/*
 * Supplies a recycler adapter that turns each season bean into one list row, putting the season
 * name in a text view and the season image in an image view through the base adapter's helpers.
 */
package com.dalnotor.guanwang.zuqiubeitiyu321.pager.cnxh;

import com.dalnotor.guanwang.zuqiubeitiyu321.R;
import com.dalnotor.guanwang.zuqiubeitiyu321.base.BaseRecyclerAdapter;

import java.util.List;

public class CNXHAdapter extends BaseRecyclerAdapter<CNXHResponse.RespBean.SeasonsBean> {
    /**
     * Keeps Java's default of 0 when the one-argument constructor is used, so getLayoutId then
     * returns 0.
     */
    private int layoutResource;

    public CNXHAdapter(List<CNXHResponse.RespBean.SeasonsBean> mDatas) {
        super(mDatas);
    }

    /**
     * layoutResource is stored as the item layout resource id that getLayoutId returns.
     */
    public CNXHAdapter(List<CNXHResponse.RespBean.SeasonsBean> mDatas,int layoutResource) {
        super(mDatas);
        this.layoutResource = layoutResource;
    }

    @Override
    protected int getLayoutId() {
        return layoutResource;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position, CNXHResponse.RespBean.SeasonsBean bean) {
        setItemText(holder.getView(R.id.tv_ball), bean.getSeason_name());
        setItemImage(holder.getView(R.id.iv_ball),bean.getSeason_image());
    }
}
