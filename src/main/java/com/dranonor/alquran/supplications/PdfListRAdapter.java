/*
 * Binds each PDFs entry to a row that shows its title. Tapping a row opens PdfViewerActivity for
 * that file, or, when the title equals "More" ignoring case, shows a bottom dialog built from
 * dialog_dua instead. The adapter keeps the caller's list object and reads from it for counting,
 * binding and clicks.
 */
package com.dranonor.alquran.supplications;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.alquran.R;
import com.dranonor.alquran.models.PDFs;
import com.dranonor.alquran.pdf.PdfViewerActivity;
import com.orhanobut.dialogplus.DialogPlus;

import java.util.ArrayList;

public class PdfListRAdapter extends RecyclerView.Adapter<PdfListRAdapter.ViewHolder> {

    Context context;
    /**
     * This is the same list object the activity built; any change to it is visible here but needs
     * a notify call to redraw.
     */
    ArrayList<PDFs> allParaList;


    public PdfListRAdapter(Context context, ArrayList<PDFs> allParaList) {
        this.context = context;
        this.allParaList = allParaList;
    }

    @Override
    public PdfListRAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Passing false for attachToRoot leaves it to RecyclerView to add the inflated row to the
        // parent.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_pdf_lyt, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PdfListRAdapter.ViewHolder viewHolder, final int i) {
        viewHolder.txtPdfName.setText(allParaList.get(i).getPdfTitle());
        // The listener captures the bind-time position i and reads the list at click time, so the
        // list must not be reordered without rebinding.
        viewHolder.lnrItem.setOnClickListener(view -> {
            if (allParaList.get(i).getPdfTitle().equalsIgnoreCase("More")) {
                duaDialog();
            } else {
                Intent intent = new Intent(context, PdfViewerActivity.class);
                // The viewer receives the resource name as PARANAME and the display title as
                // PARATITLE.
                intent.putExtra("PARANAME", allParaList.get(i).getPdfName());
                intent.putExtra("PARATITLE", allParaList.get(i).getPdfTitle());
                // PDFTYPE is always "Supplications", whichever activity supplied the list, so book
                // entries carry this type as well.
                intent.putExtra("PDFTYPE", "Supplications");
                context.startActivity(intent);
            }
        });

        // This runs on every bind, including rows recycled during scrolling, so a row slides in
        // again each time it reappears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.enter_from_right);
        viewHolder.itemView.startAnimation(animation);
    }

    @Override
    public int getItemCount() {
        return allParaList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lnrItem;
        TextView txtPdfName;


        public ViewHolder(View itemView) {
            super(itemView);
            lnrItem = itemView.findViewById(R.id.lnrItem);
            txtPdfName = itemView.findViewById(R.id.txtPdfName);
        }
    }

    private void duaDialog(){
        // The dialog is built with cancelable set to false, so closing it is left to the btn_close
        // listener below.
        final DialogPlus dialog = DialogPlus.newDialog(context)
                .setContentHolder(new com.orhanobut.dialogplus.ViewHolder(R.layout.dialog_dua))
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .setInAnimation(R.anim.slide_in_bottom)
                .setOutAnimation(R.anim.slide_out_bottom)
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();

        // btn_close is looked up inside the inflated dialog_dua content, not in the activity
        // layout.
        Button btnClose = (Button) dialog.getHolderView().findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
