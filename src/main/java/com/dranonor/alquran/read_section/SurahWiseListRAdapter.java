/*
 * Binds a RecyclerView of surahs, filling the number and the Roman, English and Arabic titles from
 * CommonUtilities by row position. Tapping a row saves the surah's title string and number as the
 * last read surah in MyApplication and opens QuranActivity. It also tells ReadQuranActivity
 * whether the tap is a resume by comparing the tapped number with the stored one. That check must
 * run before the new number is stored.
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
import com.dranonor.alquran.models.SurahName;
import com.dranonor.alquran.utilities.CommonUtilities;
import com.dranonor.alquran.utilities.MyApplication;

import java.util.ArrayList;

public class SurahWiseListRAdapter extends RecyclerView.Adapter<SurahWiseListRAdapter.ViewHolder> {

    Context context;
    ArrayList<SurahName> allSurahList;

    public SurahWiseListRAdapter(Context context, ArrayList<SurahName> allSurahList) {
        this.context = context;
        this.allSurahList = allSurahList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_surah_wise_lyt, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder binding, int position) {

        // Display text comes from the position, while a tap uses the list item's surah number, so
        // the list order must match the title order in CommonUtilities.
        binding.txtSnum.setText("(" + CommonUtilities.getSurahNumber(position) + ")");
        binding.txtRomanName.setText(CommonUtilities.getSurahRomanTitles(position));
        binding.txtEngName.setText(CommonUtilities.getSurahEnglishTitles(position));
        binding.txtArabicName.setText(CommonUtilities.getSurahArabicTitles(position));

        binding.itemView.setOnClickListener(view -> {

            int surahNum = allSurahList.get(position).getSurahNum();
            // Zero-based index used for the title lookups; for example, surah 2 maps to index 1.
            int surahsNum = surahNum - 1;

            System.out.println("AlQuran ->surahNum:" + surahsNum + "\tnum:" + surahNum);
            Intent intent = new Intent(context, QuranActivity.class);

            ReadQuranActivity.Companion.setFromResume(MyApplication.getLastReadSurahNum() == surahNum);
            // Same "(Arabic)\t-\t(number)\t-\t(Roman)" format that the para list uses.
            MyApplication.setLastReadSurah("(" + CommonUtilities.getSurahArabicTitles(surahsNum) + ")\t-\t(" + surahNum + ")\t-\t(" + CommonUtilities.getSurahRomanTitles(surahsNum) + ")");
            MyApplication.setLastReadSurahNum(surahNum);

            context.startActivity(intent);
        });

        // Replayed on every bind, including when a recycled row is rebound.
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.enter_from_right);
        binding.itemView.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        return allSurahList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lnrItem;
        TextView txtArabicName, txtEngName, txtRomanName, txtSnum;

        public ViewHolder(View itemView) {
            super(itemView);
            lnrItem = itemView.findViewById(R.id.lnrItem);
            txtArabicName = itemView.findViewById(R.id.txt_arabicName);
            txtEngName = itemView.findViewById(R.id.txt_engName);
            txtRomanName = itemView.findViewById(R.id.txt_romanName);
            txtSnum = itemView.findViewById(R.id.txt_snum);
        }
    }

}
