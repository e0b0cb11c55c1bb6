/*
 * Picks between writing and reading a generalMDLS with Java object serialization by the argument
 * count alone, using a[0] as the file path and a[1] to a[20] as constructor values in order. Both
 * paths leave the object in m, so the same printing runs either way.
 */
import com.garlavan.animate.deepface.amanot.generalMDLS;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Given FILE and the 20 constructor values, builds a generalMDLS and saves it to FILE; given FILE
 * alone, restores it from FILE. Either way, prints each value beside its getter's name.
 */
public class Example {
    /**
     * Any count other than 21 takes the read path; with no arguments at all, a[0] throws
     * ArrayIndexOutOfBoundsException before any file is opened.
     */
    public static void main(String[] a) throws Exception {
        generalMDLS m;
        if (a.length == 21) {
            // Only a[18] is parsed, as the int statut: "3" becomes 3, while "x" throws
            // NumberFormatException before the output file is created.
            m = new generalMDLS(a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12],
                    a[13], a[14], a[15], a[16], a[17], Integer.parseInt(a[18]), a[19], a[20]);
            // Closing the stream through try-with-resources flushes the object to the file; an
            // existing file at a[0] is overwritten.
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(a[0]))) {
                out.writeObject(m);
            }
        } else {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(a[0]))) {
                // A serialized object of another type makes this cast throw ClassCastException.
                m = (generalMDLS) in.readObject();
            }
        }
        // Lines follow the constructor's argument order, so the getStatut line shows the number
        // given as a[18].
        System.out.println("getAdmb_inter: " + m.getAdmb_inter());
        System.out.println("getAdmb_bnr: " + m.getAdmb_bnr());
        System.out.println("getAdmb_native: " + m.getAdmb_native());
        System.out.println("getAdmb_appid: " + m.getAdmb_appid());
        System.out.println("getPrivacy_url: " + m.getPrivacy_url());
        System.out.println("getUnity_appid: " + m.getUnity_appid());
        System.out.println("getUnity_inter: " + m.getUnity_inter());
        System.out.println("getFace_bnr: " + m.getFace_bnr());
        System.out.println("getFace_int: " + m.getFace_int());
        System.out.println("getFace_native: " + m.getFace_native());
        System.out.println("getFk_bnr_img: " + m.getFk_bnr_img());
        System.out.println("getFk_int_img: " + m.getFk_int_img());
        System.out.println("getFk_bnr_link: " + m.getFk_bnr_link());
        System.out.println("getFk_int_link: " + m.getFk_int_link());
        System.out.println("getFk_about_img: " + m.getFk_about_img());
        System.out.println("getFk_about_img_expand: " + m.getFk_about_img_expand());
        System.out.println("getFk_policy_link: " + m.getFk_policy_link());
        System.out.println("getStatut: " + m.getStatut());
        System.out.println("getPckg: " + m.getPckg());
        System.out.println("getTopimg: " + m.getTopimg());
    }
}
