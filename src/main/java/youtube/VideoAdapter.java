/*
 * Shows video rows from a shared Vector of VideoItem. Each row holder sets up its WebView once
 * when it is created, and each bind writes the title and loads the item's HTML string straight
 * into that WebView. The Vector is kept by reference, so changes to it show only after the caller
 * notifies the adapter.
 */
package youtube;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import java.util.Vector;

/**
 * The video rows: each a title and a WebView that holds the video's player HTML.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.Row> {
    public final Vector<VideoItem> videos;

    public VideoAdapter(Vector<VideoItem> videos) {
        this.videos = videos;
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
        VideoItem video = videos.get(position);
        holder.title.setText(video.title);
        // loadData takes the HTML as content, not as a URL; a recycled row reloads its player with
        // the new item's HTML on every bind.
        holder.player.loadData(video.html, "text/html", "utf-8");
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView title;
        final WebView player;

        Row(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.videoTitle);
            player = itemView.findViewById(R.id.videoPlayer);
            player.getSettings().setJavaScriptEnabled(true);
            player.setWebChromeClient(new WebChromeClient());
        }
    }
}
