/*
 * Feeds a list of VideoItemModel entries to a RecyclerView. onCreateViewHolder inflates one
 * video_item cell, and its ViewHolder finds the title view once. onBindViewHolder then writes the
 * title of the entry at the given position into that view. getItemCount limits the positions to
 * the list's size.
 */
package com.dormetec.shkbkhncnmanw.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormetec.shkbkhncnmanw.AdsModel.SharedPref;
import com.dormetec.shkbkhncnmanw.Model.VideoItemModel;
import com.dormetec.shkbkhncnmanw.R;

import java.util.List;

/**
 * Shows the title of each video of the list in one grid cell.
 */
public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept as passed, not copied, so later changes the caller makes to this list show up once the
     * RecyclerView is notified and binds again.
     */
    private List<VideoItemModel> videoItemModelList;

    public VideoItemAdapter(Context context, List<VideoItemModel> videoItemModelList, SharedPref sharedPref) {
        this.context = context;
        this.videoItemModelList = videoItemModelList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell itself; passing parent
        // still gives the cell the grid's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.video_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(videoItemModelList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return videoItemModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }
}
