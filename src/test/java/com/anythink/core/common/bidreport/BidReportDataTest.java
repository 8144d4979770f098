/*
 * Checks which keys BidReportData.toJson writes for scenes 4, 12 and 13 as fields change. Each
 * step changes one field and reads a fresh JSON object.
 */
package com.anythink.core.common.bidreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BidReportDataTest {

    @Test
    public void toJsonFollowsEachSceneRule() throws Exception {
        BidReportData data = new BidReportData();
        // The traced cases are: no ids gives 0, requestId "r1" alone gives 1, and requestId equal
        // to newRequestId ("r1" and "r1") gives 0 again.
        assertEquals(0, data.toJson(13).getInt("req_id_match"));
        data.requestId = "r1";
        assertEquals(1, data.toJson(13).getInt("req_id_match"));
        data.newRequestId = "r1";
        assertEquals(0, data.toJson(13).getInt("req_id_match"));
        // Before it is set, as_result is the string "[]", not a JSON array.
        assertEquals("[]", data.toJson(13).get("as_result"));

        // With an as_result that cannot be parsed, scene 13 still writes nw_firm_id but not
        // req_id_match, so building stops partway through.
        data.setAsResult("not a json array");
        JSONObject stopped = data.toJson(13);
        assertTrue(stopped.has("nw_firm_id"));
        assertFalse(stopped.has("req_id_match"));

        assertTrue(data.toJson(4).has("myoffer_showtype"));
        // For scene 12 a fail reason of 4 is left out and 5 is written, as the two asserts below
        // show.
        data.setFailReason(4);
        assertFalse(data.toJson(12).has("reason"));
        data.setFailReason(5);
        assertEquals(5, data.toJson(12).getInt("reason"));
    }
}
