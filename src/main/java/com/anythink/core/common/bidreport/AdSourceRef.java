/*
 * Mutable single-string holder; value stays null until a caller assigns it.
 */
package com.anythink.core.common.bidreport;

public class AdSourceRef {
        public String value;

        public AdSourceRef() {
        }
    }
