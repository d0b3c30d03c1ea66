package com.alsavo.resources;

public final class R {
    public static final class raw {
        public static final int aar = 2131623936;
        public static final int app_config = 2131623937;
        public static final int community = 2131623939;
        public static final int components = 2131623940;
        public static final int d7dce6d5377e64d2baa3a60eac3b98921 = 2131623941;
        public static final int d8b505ff7d35b4b5aaaffd550943fb47c = 2131623942;
        public static final int d8c243a8f55a44c2ba156de67d41be782 = 2131623943;
        public static final int da7be6cfba23046f2a676888b07b6e164 = 2131623944;
        public static final int dc371c5d0e55f42a0ae35d83033794677 = 2131623945;
        public static final int dd98d37092ac04caea7eec2e3c4468f9f = 2131623946;
        public static final int ddcfg = 2131623947;
        public static final int global_params = 2131623949;
        public static final int order_extra_fields = 2131623950;
        public static final int out_data_source = 2131623951;
        public static final int pages = 2131623952;
        public static final int pay = 2131623953;
        public static final int system = 2131623954;
        public static final int user_activities = 2131623955;
    }
}
