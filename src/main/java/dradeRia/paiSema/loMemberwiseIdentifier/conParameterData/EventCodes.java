/*
 * Integer codes passed as the code argument of EventBus.post and received as what by listeners;
 * the values skip 8, 9 and 12 to 19.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.conParameterData;

public class EventCodes {
    public final static int EVENT_1 = 1;
    public final static int EVENT_2 = 2;
    public final static int EVENT_3 = 3;
    public final static int EVENT_4 = 4;
    public final static int EVENT_5 = 5;
    public final static int EVENT_6 = 6;
    public final static int EVENT_7 = 7;
    public final static int EVENT_10 = 10;
    public final static int EVENT_11 = 11;
    public final static int EVENT_20 = 20;
}
