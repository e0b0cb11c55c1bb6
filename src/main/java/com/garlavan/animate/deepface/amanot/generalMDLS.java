/*
 * Holds nineteen string settings and one int, all fixed once by the constructor and only read back
 * afterwards through plain getters. There is no validation, parsing or other logic, so the values
 * are exactly what the caller passed in.
 */
package com.garlavan.animate.deepface.amanot;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring an explicit serialVersionUID, so the JVM
 * computes one from the class shape. Adding, removing or renaming fields changes that ID, and data
 * serialized earlier will then fail to deserialize.
 */
public class generalMDLS implements Serializable {
   /**
    * Every field is final and nothing checks the constructor arguments, so any of these strings
    * may be null or empty.
    */
   private final String admb_inter,admb_bnr,admb_native,admb_appid,privacy_url,unity_appid,unity_inter,face_bnr,face_int,face_native,fk_bnr_img,fk_int_img,fk_bnr_link,fk_int_link,fk_about_img,fk_about_img_expand,fk_policy_link,pckg,topimg;
    private final int statut;
    /**
     * The int statut is the eighteenth argument, between fk_policy_link and pckg rather than at
     * the end. Since the other arguments are all Strings, swapping two of them still compiles and
     * silently stores values under the wrong getter.
     */
    public generalMDLS(String admb_inter, String admb_bnr, String admb_native, String admb_appid, String privacy_url,
                         String unity_appid, String unity_inter, String face_bnr, String face_int, String face_native,
                         String fk_bnr_img, String fk_int_img, String fk_bnr_link, String fk_int_link, String fk_about_img,
                         String fk_about_img_expand, String fk_policy_link,int statut,String pckg,String topimg) {
        this.admb_inter = admb_inter;
        this.admb_bnr = admb_bnr;
        this.admb_native = admb_native;
        this.admb_appid = admb_appid;
        this.privacy_url = privacy_url;
        this.unity_appid = unity_appid;
        this.unity_inter = unity_inter;
        this.face_bnr = face_bnr;
        this.face_int = face_int;
        this.face_native = face_native;
        this.fk_bnr_img = fk_bnr_img;
        this.fk_int_img = fk_int_img;
        this.fk_bnr_link = fk_bnr_link;
        this.fk_int_link = fk_int_link;
        this.fk_about_img = fk_about_img;
        this.fk_about_img_expand = fk_about_img_expand;
        this.fk_policy_link = fk_policy_link;
        this.statut = statut;
        this.pckg = pckg;
        this.topimg = topimg;
    }

    public String getAdmb_inter() {
        return admb_inter;
    }

    public String getAdmb_bnr() {
        return admb_bnr;
    }

    public String getAdmb_native() {
        return admb_native;
    }

    public String getAdmb_appid() {
        return admb_appid;
    }

    public String getPrivacy_url() {
        return privacy_url;
    }

    public String getUnity_appid() {
        return unity_appid;
    }

    public String getUnity_inter() {
        return unity_inter;
    }

    public String getFace_bnr() {
        return face_bnr;
    }

    public String getFace_int() {
        return face_int;
    }

    public String getFace_native() {
        return face_native;
    }

    public String getFk_bnr_img() {
        return fk_bnr_img;
    }

    public String getFk_int_img() {
        return fk_int_img;
    }

    public String getFk_bnr_link() {
        return fk_bnr_link;
    }

    public String getFk_int_link() {
        return fk_int_link;
    }

    public String getFk_about_img() {
        return fk_about_img;
    }

    public String getFk_about_img_expand() {
        return fk_about_img_expand;
    }

    public String getFk_policy_link() {
        return fk_policy_link;
    }

    /**
     * Returns the int exactly as it was passed to the constructor, with no range check.
     */
    public int getStatut() {
        return statut;
    }

    public String getPckg() {
        return pckg;
    }

    public String getTopimg() {
        return topimg;
    }
}
