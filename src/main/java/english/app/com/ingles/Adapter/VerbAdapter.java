/*
 * Binds VerbEntity items to RecyclerView rows. onCreateViewHolder inflates row_verb and keeps its
 * four TextViews in a VerbViewHolder, and onBindViewHolder copies one entity's four strings into
 * them. setVerbs stores the list by reference and asks the RecyclerView to redraw. Until then
 * getItemCount reports zero, so no bind runs against a missing list.
 */
package english.app.com.ingles.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import english.app.com.ingles.Entity.VerbEntity;
import english.app.com.ingles.R;

import java.util.List;

/**
 * Shows verb rows: the verb, its Portuguese meaning and its example sentence in both languages.
 * The list is empty until setVerbs is called.
 */
public class VerbAdapter extends RecyclerView.Adapter<VerbAdapter.VerbViewHolder> {

    private final LayoutInflater mInflater;
    /**
     * Null until setVerbs runs; the list passed there is stored as given, with no copy taken.
     */
    private List<VerbEntity> listVerbs;

    public VerbAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public VerbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row; parent is
        // still passed so the row's layout params are built for it.
        View itemView = mInflater.inflate(R.layout.row_verb, parent, false);
        return new VerbViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(VerbViewHolder holder, int position) {
        // position is always below getItemCount, which is nonzero only once listVerbs is set, so
        // the list is non-null here.
        VerbEntity mCurrent = listVerbs.get(position);
        holder.txtVerb.setText(mCurrent.getVerb());
        holder.txtVerbPortuguese.setText(mCurrent.getVerbPortuguese());
        holder.txtSentenceVerbEnglish.setText(mCurrent.getSentenceVerbEnglish());
        holder.txtSentenceVerbPortuguese.setText(mCurrent.getSentenceVerbPortuguese());
    }

    public void setVerbs(List<VerbEntity> verbs) {
        listVerbs = verbs;
        // Redraws every row, since no finer description of the change is known.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (listVerbs != null)
            return listVerbs.size();
        else return 0;
    }

    class VerbViewHolder extends RecyclerView.ViewHolder {

        private final TextView txtVerb;
        private final TextView txtVerbPortuguese;
        private final TextView txtSentenceVerbEnglish;
        private final TextView txtSentenceVerbPortuguese;

        /**
         * Each TextView is looked up once per row here, so binding a recycled row does no view
         * search.
         */
        private VerbViewHolder(View itemView) {
            super(itemView);
            txtVerb = itemView.findViewById(R.id.txtVerb);
            txtVerbPortuguese = itemView.findViewById(R.id.txtVerbPortuguese);
            txtSentenceVerbEnglish = itemView.findViewById(R.id.txtSentenceVerbEnglish);
            txtSentenceVerbPortuguese = itemView.findViewById(R.id.txtSentenceVerbPortuguese);
        }
    }
}
