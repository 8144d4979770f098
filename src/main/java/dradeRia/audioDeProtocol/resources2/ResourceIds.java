/*
 * Holds integer resource identifiers as constants inside nested holder classes that cannot be
 * instantiated.
 */
package dradeRia.audioDeProtocol.resources2;

public final class ResourceIds {
    
    private ResourceIds() {
    }
    
    public static final class ValueIds {
        private ValueIds() {
        }
        
        public static final int valueResId = 2131558531;
    }
    
    public static final class StyleIds {
        private StyleIds() {
        }
        
        /**
         * Assigned in a static block rather than inline, so it is not a compile-time constant and
         * is read when StyleIds initializes.
         */
        public static final int styleResId;

        static {
            styleResId = 2131361895;
        }
    }
    
    public static final class DimenIds {
        private DimenIds() {
        }
        
        public static final int dimenResId = 2131165213;
    }
}
