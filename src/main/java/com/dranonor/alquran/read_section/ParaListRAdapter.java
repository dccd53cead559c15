/*
 * Binds a RecyclerView of paras, taking display titles from CommonUtilities by row position and
 * the para number from the ParaName list. Tapping a row records the chosen para in MyApplication
 * and starts a reader: PdfViewerActivity in ArabicPara mode when isPDF is set, otherwise
 * QuranActivity. PdfViewerActivity reads the ArabicPara name, title and page back from
 * MyApplication, so those values are written before startActivity.
 */
package com.dranonor.alquran.read_section;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.alquran.R;
import com.dranonor.alquran.models.ParaName;
import com.dranonor.alquran.pdf.PdfViewerActivity;
import com.dranonor.alquran.utilities.CommonUtilities;
import com.dranonor.alquran.utilities.MyApplication;

import java.util.ArrayList;

public class ParaListRAdapter extends RecyclerView.Adapter<ParaListRAdapter.ViewHolder> {

    Context context;
    ArrayList<ParaName> allParaList;
    /**
     * Chooses both the activity a tap opens and which MyApplication fields it writes.
     */
    boolean isPDF;

    public ParaListRAdapter(Context context, ArrayList<ParaName> allParaList, boolean isPDF) {
        this.context = context;
        this.allParaList = allParaList;
        this.isPDF = isPDF;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_para_lyt, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder binding, final int position) {

        // Titles are looked up by adapter position, while the number comes from the list item, so
        // the list order must match the title order in CommonUtilities.
        binding.txtRomanName.setText(CommonUtilities.getParaRomanTitles(position));
        binding.txtPnum.setText("(" + allParaList.get(position).getParaNum() + ")");

        binding.txtArabicName.setText(CommonUtilities.getParaArabicTitles(position));

        binding.lnrItem.setOnClickListener(view -> {
            if (isPDF) {
                int paraNum = allParaList.get(position).getParaNum();
                // Zero-based index used for the title lookups; for example, para 3 gives index 2.
                int parasNum = paraNum - 1;

                System.out.println("AlQuran ->paraNum:" + parasNum + "\tnum:" + paraNum);
                Intent intent = new Intent(context, PdfViewerActivity.class);
                intent.putExtra("PDFTYPE", "ArabicPara");
                // The comparison runs before the name is overwritten. Picking a different para
                // than the stored one resets the saved page to 0, so only reopening the same para
                // resumes where it was left.
                if (!MyApplication.getLastReopenedAPName().equals(allParaList.get(position).getParaName()))
                    MyApplication.setLastReopenedAPPage(0);
                MyApplication.setLastReopenedAPName(allParaList.get(position).getParaName());
                // Title shown in the viewer toolbar, built as "(Arabic)\t-\t(number)\t-\t(Roman)".
                MyApplication.setLastReopenedAPTitle("(" + CommonUtilities.getParaArabicTitles(parasNum) + ")\t-\t(" + paraNum + ")\t-\t(" + CommonUtilities.getParaRomanTitles(parasNum) + ")");
                MyApplication.setLastReopenedAPNum(parasNum);
                context.startActivity(intent);

                // Marks ReadQuranPDFActivity as resuming when the tapped number equals
                // getLastReadParaNum, a value written by the non-PDF branch.
                ReadQuranPDFActivity.Companion.setFromResume(MyApplication.getLastReadParaNum() == paraNum);
            } else {
                int paraNum = allParaList.get(position).getParaNum();
                int parasNum = paraNum - 1;

                System.out.println("AlQuran ->paraNum:" + parasNum + "\tnum:" + paraNum);

                Intent intent = new Intent(context, QuranActivity.class);
                // Evaluated before setLastReadParaNum replaces the value, so it is true only when
                // the same para is tapped again.
                ReadQuranActivity.Companion.setFromResume(MyApplication.getLastReadParaNum() == paraNum);
                MyApplication.setLastReadPara("(" + CommonUtilities.getParaArabicTitles(parasNum) + ")\t-\t(" + paraNum + ")\t-\t(" + CommonUtilities.getParaRomanTitles(parasNum) + ")");
                MyApplication.setLastReadParaNum(paraNum);
                context.startActivity(intent);
            }
        });

        // Runs on every bind, so rows animate in again each time a recycled view is rebound.
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.enter_from_right);
        binding.itemView.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        return allParaList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lnrItem;
        TextView txtArabicName, txtRomanName, txtPnum;

        public ViewHolder(View itemView) {
            super(itemView);
            lnrItem = itemView.findViewById(R.id.lnrItem);
            txtArabicName = itemView.findViewById(R.id.txt_arabicName);
            txtRomanName = itemView.findViewById(R.id.txt_romanName);
            txtPnum = itemView.findViewById(R.id.txt_pnum);
        }
    }

}
