package A;

public final class R {
    public static final class attr {
        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;
    }
    public static final class style {
        public static final int Theme___AndroidDevelopers_Light = 0x7f040000;
    }
    public static final class drawable {
        public static final int bars = 0x7f020000;
        public static final int camera_new_photo = 0x7f020001;
        public static final int gallery = 0x7f020002;
        public static final int ic_action_cloud_connect = 0x7f020003;
        public static final int ic_angebote = 0x7f020004;
        public static final int ic_auswertung = 0x7f020005;
        public static final int ic_banking = 0x7f020006;
        public static final int ic_beenden = 0x7f020007;
        public static final int ic_boerseninfos = 0x7f020008;
        public static final int ic_einstellungen = 0x7f020009;
        public static final int ic_filialen = 0x7f02000a;
        public static final int ic_geldautomaten = 0x7f02000b;
        public static final int ic_handy_aufladen = 0x7f02000c;
        public static final int ic_info = 0x7f02000d;
        public static final int ic_kartensperre = 0x7f02000e;
        public static final int ic_kontakt = 0x7f02000f;
        public static final int ic_menu_add = 0x7f020010;
        public static final int ic_menu_delete = 0x7f020011;
        public static final int ic_menu_refresh = 0x7f020012;
        public static final int ic_menu_settings = 0x7f020013;
        public static final int ic_menu_vorlage_speichern = 0x7f020014;
        public static final int ic_menu_wiederherstellung = 0x7f020015;
        public static final int ic_nachrichten = 0x7f020016;
        public static final int ic_piggy = 0x7f020017;
        public static final int ic_umsatzliste = 0x7f020018;
        public static final int ic_zahlungsverkehr = 0x7f020019;
        public static final int ic_zahlungsverkehr_menu = 0x7f02001a;
        public static final int ic_zinsen = 0x7f02001b;
        public static final int icon_girokonto = 0x7f02001c;
        public static final int icon_kreditkarte = 0x7f02001d;
        public static final int icon_sort = 0x7f02001e;
        public static final int icon_sparkonto = 0x7f02001f;
        public static final int menu_indiv_0036_offers = 0x7f020020;
        public static final int menu_indiv_kontowecker_sidebar = 0x7f020021;
        public static final int slmenu_feedback = 0x7f020022;
        public static final int zvmenu_dauerauftrag = 0x7f020023;
        public static final int zvmenu_terminueberweisung = 0x7f020024;
        public static final int zvmenu_ueberweisung = 0x7f020025;
        public static final int zvmenu_ueberweisung_qr = 0x7f020026;
        public static final int zvmenu_umbuchung = 0x7f020027;
        public static final int zvmenu_vorlagen = 0x7f020028;
    }
    public static final class color {
        public static final int actionbar_background = 0x7f030000;
        public static final int actionbar_background_darker = 0x7f030001;
        public static final int green = 0x7f030002;
        public static final int positiv = 0x7f030003;
        public static final int umsatz_new_indicator = 0x7f030004;
    }
}
