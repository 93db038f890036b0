/*
 * Room entity for tb_tip. Each tip stores a title and a description twice: once as given and once
 * as a translation, in four text columns. Room fills the private fields through the setters below
 * when it loads rows.
 */
package english.app.com.ingles.Entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "tb_tip")
public class TipEntity {

    /**
     * When tipID is 0 at insert time, autoGenerate makes Room assign the next id, so new tips need
     * no id from the caller.
     */
    @PrimaryKey(autoGenerate = true)
    private int tipID;
    private String titleTip;
    private String titleTipTranslate;
    private String descriptionTip;
    private String descriptionTipTranslate;

    public int getTipID() {
        return tipID;
    }

    public void setTipID(int tipID) {
        this.tipID = tipID;
    }

    public String getTitleTip() {
        return titleTip;
    }

    public void setTitleTip(String titleTip) {
        this.titleTip = titleTip;
    }

    public String getTitleTipTranslate() {
        return titleTipTranslate;
    }

    public void setTitleTipTranslate(String titleTipTranslate) {
        this.titleTipTranslate = titleTipTranslate;
    }

    public String getDescriptionTip() {
        return descriptionTip;
    }

    public void setDescriptionTip(String descriptionTip) {
        this.descriptionTip = descriptionTip;
    }

    public String getDescriptionTipTranslate() {
        return descriptionTipTranslate;
    }

    public void setDescriptionTipTranslate(String descriptionTipTranslate) {
        this.descriptionTipTranslate = descriptionTipTranslate;
    }
}
