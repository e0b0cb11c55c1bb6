/*
 * Checks that every generalMDLS getter returns its own constructor argument unchanged, both
 * directly and after serialization to an in-memory byte buffer, and pins the class's
 * serialVersionUID. Both tests share build and assertHoldsV, so V's order must follow the
 * constructor's parameter order.
 */
package com.garlavan.animate.deepface.amanot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import org.junit.Test;

public class generalMDLSTest {
    /** 19 distinct String values in the constructor's order, statut left out; one empty, one null. */
    private static final String[] V = {"ai", "ab", "an", "aa", "pu", "ua", "ui", "fb", "fi", "fn",
            "bi", "ii", "bl", "il", "ab2", "", "pl", "pk", null};

    private static generalMDLS build() {
        // The literal 18 for statut sits between V[16] and V[17], its place among the parameters;
        // assertHoldsV expects that same 18.
        return new generalMDLS(V[0], V[1], V[2], V[3], V[4], V[5], V[6], V[7], V[8], V[9], V[10], V[11],
                V[12], V[13], V[14], V[15], V[16], 18, V[17], V[18]);
    }

    private static void assertHoldsV(generalMDLS m) {
        // got lists the getters in V's order so that index i compares with V[i]; because the
        // values are distinct, a getter returning a neighbouring field fails, naming its index.
        String[] got = {m.getAdmb_inter(), m.getAdmb_bnr(), m.getAdmb_native(), m.getAdmb_appid(),
                m.getPrivacy_url(), m.getUnity_appid(), m.getUnity_inter(), m.getFace_bnr(), m.getFace_int(),
                m.getFace_native(), m.getFk_bnr_img(), m.getFk_int_img(), m.getFk_bnr_link(), m.getFk_int_link(),
                m.getFk_about_img(), m.getFk_about_img_expand(), m.getFk_policy_link(), m.getPckg(), m.getTopimg()};
        for (int i = 0; i < V.length; i++) {
            // assertEquals accepts the null in V[18] only if the getter also returns null.
            assertEquals("value " + i, V[i], got[i]);
        }
        assertEquals(18, m.getStatut());
    }

    @Test
    public void gettersReturnTheirOwnArguments() {
        assertHoldsV(build());
    }

    @Test
    public void survivesObjectStreamRoundTrip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(build());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Reading the same bytes back checks that the stream carried every field, including
            // the empty string and the null.
            assertHoldsV((generalMDLS) in.readObject());
        }
        // A change to generalMDLS that alters this value fails here, since streams written under
        // the old value would no longer be read.
        assertEquals(1034226627989953089L, ObjectStreamClass.lookup(generalMDLS.class).getSerialVersionUID());
    }
}
