/*
 * Lists sentences in a RecyclerView, showing only each sentence's English text in a row_sentence
 * layout. The list starts unset and is supplied later through setSentences, which redraws every
 * row. Until then the adapter reports zero items, so no row is bound while the list is null.
 */
package english.app.com.ingles.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.R;

import java.util.List;

public class SentenceAdapter extends RecyclerView.Adapter<SentenceAdapter.SentenceViewHolder> {

    private final LayoutInflater mInflater;
    private List<SentenceEntity> listSentences;

    public SentenceAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public SentenceAdapter.SentenceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.row_sentence, parent, false);
        return new SentenceViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SentenceViewHolder holder, int position) {
        // position is always below the size getItemCount reported, which is nonzero only once a
        // list has been set.
        SentenceEntity mCurrent = listSentences.get(position);
        holder.txtSentence.setText(mCurrent.getSentenceEnglishText());
    }

    /**
     * Swaps the list reference and asks the RecyclerView to rebind every row; passing null empties
     * the display because getItemCount then returns 0.
     */
    public void setSentences(List<SentenceEntity> sentences) {
        listSentences = sentences;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (listSentences != null)
            return listSentences.size();
        else return 0;
    }

    /**
     * Holds the row's text view, found once when the row is inflated.
     */
    class SentenceViewHolder extends RecyclerView.ViewHolder {

        private final TextView txtSentence;

        private SentenceViewHolder(View itemView) {
            super(itemView);
            txtSentence = itemView.findViewById(R.id.txtSentence);
        }
    }
}
