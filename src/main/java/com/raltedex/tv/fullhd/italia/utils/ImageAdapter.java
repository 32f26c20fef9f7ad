/*
 * Shows a list of channel entries in a RecyclerView, where each row is the inflated elemento
 * layout with the entry's drawable and a label taken from that drawable's resource name. Tapping
 * an image copies the entry's two addresses into static fields on Inicio. It then opens Vertical
 * and finishes the host, or opens the web address in a viewer app, or shows a toast if both
 * addresses are null. ctx must be an Activity for the finish step.
 */
package com.raltedex.tv.fullhd.italia.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.raltedex.tv.fullhd.italia.Inicio;
import com.raltedex.tv.fullhd.italia.R;
import com.raltedex.tv.fullhd.italia.Vertical;

import java.util.List;

@SuppressWarnings("All")
public class ImageAdapter extends  RecyclerView.Adapter<ImageAdapter.CanalesViewHolder>{

    /**
     * Backs the adapter: getItemCount returns its size and binding indexes it by adapter position.
     */
    List<ImageCanales> img;
    Context ctx;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Caches the row's child views, found once when the row is inflated, so rebinding a recycled
     * row skips the lookups.
     */
    public static class CanalesViewHolder extends RecyclerView.ViewHolder {

        ImageView img;
        LinearLayout ly_img;
        TextView nombre;

        CanalesViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.iv_img);
            ly_img = itemView.findViewById(R.id.ly_img);
            nombre = itemView.findViewById(R.id.tv_nombre);
        }
    }

    public ImageAdapter(List<ImageCanales> img, Context ctx){
        this.img = img;
        this.ctx = ctx;
    }

    @Override
    public CanalesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.elemento, parent, false);
        return new CanalesViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CanalesViewHolder holder, final int position) {
        holder.img.setImageResource(img.get(position).getImage());
        // The label is the drawable's entry name with its first "id", digits and optional
        // underscore removed, so "id3_news" shows as "news".
        holder.nombre.setText(ctx.getResources().getResourceEntryName(img.get(position).getImage()).replaceFirst("id\\d+_?", ""));
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both static fields are set before branching, so whatever reads them next sees
                // this entry's pair.
                Inicio.sUrlCanal = img.get(position).getDirecciones();
                Inicio.sUrlCanalWeb = img.get(position).getDireccionesWeb();

                // The direct address wins, and the web address is only used when it is null.
                if (Inicio.sUrlCanal !=null ){
                    Intent i = new Intent (ctx, Vertical.class);
                    ctx.startActivity(i);
                    ((Activity) ctx).finish();

                } else if(Inicio.sUrlCanalWeb != null) {
                    // ACTION_VIEW lets the system choose an app that can open the parsed URL.
                    Uri webpage = Uri.parse(Inicio.sUrlCanalWeb);
                    Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                    ctx.startActivity(intent);

                } else {
                    Toast.makeText(ctx, "Can\u00b4t open url", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return img.size();
    }
}
