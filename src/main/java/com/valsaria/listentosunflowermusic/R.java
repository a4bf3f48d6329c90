package com.valsaria.listentosunflowermusic;

public final class R {

    public static final class id {

        public static final int add_list = 2131361890;
        public static final int add_song = 2131361891;
        public static final int all_song = 2131361892;
        public static final int banner_list = 2131361872;
        public static final int cancel = 2131361893;
        public static final int clear = 2131361894;
        public static final int confirm = 2131361895;
        public static final int content = 2131361873;
        public static final int dialog_cancel = 2131361896;
        public static final int dialog_submit = 2131361897;
        public static final int edit = 2131361898;
        public static final int list_count = 2131361874;
        public static final int list_name = 2131361875;
        public static final int list_size = 2131361899;
        public static final int main_container = 2131361876;
        public static final int music_list = 2131361877;
        public static final int page_back = 2131361900;
        public static final int page_list = 2131361878;
        public static final int page_title = 2131361879;
        public static final int player_all = 2131361901;
        public static final int player_queue = 2131361902;
        public static final int player_title = 2131361880;
        public static final int player_toggle = 2131361881;
        public static final int player_unlock = 2131361903;
        public static final int player_unlock_ad = 2131361904;
        public static final int rc_local = 2131361905;
        public static final int ring_types = 2131361906;
        public static final int row_action = 2131361907;
        public static final int row_action2 = 2131361908;
        public static final int row_name = 2131361909;
        public static final int search_edit = 2131361910;
        public static final int song_count = 2131361882;
        public static final int song_list = 2131361883;
        public static final int song_more = 2131361884;
        public static final int song_play = 2131361885;
        public static final int song_title = 2131361886;
        public static final int tab_home = 2131361887;
        public static final int tab_ring = 2131361888;
        public static final int tab_search = 2131361889;
        public static final int text_view_alpha_activity_first = 2131364039;
        public static final int text_view_alpha_activity_second = 2131363824;
        public static final int text_view_beta_activity_fifth = 2131363671;
        public static final int text_view_beta_activity_first = 2131364061;
        public static final int text_view_beta_activity_fourth = 2131363685;
        public static final int text_view_beta_activity_second = 2131363862;
        public static final int text_view_beta_activity_third = 2131364045;
        public static final int text_view_gamma_activity_first = 2131363922;
        public static final int text_view_gamma_activity_second = 2131364051;
        public static final int text_view_gamma_activity_third = 2131363616;
        public static final int text_view_gvtnmbc53_activity_lbxfze4 = 2131363669;
        public static final int text_view_gvtnmbc53_activity_nklmwb1 = 2131363782;
        public static final int text_view_gzqgavb47_activity_ayekya0 = 2131363830;
        public static final int text_view_gzqgavb47_activity_gmthcc2 = 2131363799;
        public static final int text_view_gzqgavb47_activity_kxbadb1 = 2131363624;
        public static final int text_view_gzqgavb47_activity_skgyte4 = 2131364062;
        public static final int text_view_gzqgavb47_activity_ugjlzd3 = 2131363776;
        public static final int text_view_hbbyqc2_activity_azjzde4 = 2131363719;
        public static final int text_view_hbbyqc2_activity_lzgqmc2 = 2131363764;
        public static final int text_view_hbbyqc2_activity_moxzsa0 = 2131363906;
        public static final int text_view_jtfcsjd87_activity_pdesrd3 = 2131363996;
        public static final int text_view_jtfcsjd87_activity_ujjflb1 = 2131363992;
        public static final int text_view_kjxmqjc61_activity_hesznd3 = 2131363900;
        public static final int text_view_kjxmqjc61_activity_ibbjqc2 = 2131363778;
        public static final int text_view_kjxmqjc61_activity_jhwdke4 = 2131364018;
        public static final int text_view_kjxmqjc61_activity_phfwbb1 = 2131363925;
        public static final int text_view_kjxmqjc61_activity_wwvsja0 = 2131363754;
        public static final int text_view_ktxyrh7_activity_aglvje4 = 2131363853;
        public static final int text_view_ktxyrh7_activity_jjwrbd3 = 2131363632;
        public static final int text_view_ktxyrh7_activity_jpgbrc2 = 2131363666;
        public static final int text_view_lfcnned82_activity_ofbqse4 = 2131364065;
        public static final int text_view_lfcnned82_activity_swvocd3 = 2131363815;
        public static final int text_view_lqvzaud98_activity_ejabkc2 = 2131363978;
        public static final int text_view_lqvzaud98_activity_jlwpye4 = 2131363813;
        public static final int text_view_lqvzaud98_activity_lsakdb1 = 2131363730;
        public static final int text_view_lqvzaud98_activity_qlzild3 = 2131363735;
        public static final int text_view_lqvzaud98_activity_wplsva0 = 2131364014;
        public static final int text_view_lwhhgw22_activity_gjoncb1 = 2131363936;
        public static final int text_view_lwhhgw22_activity_jywoqe4 = 2131364071;
        public static final int text_view_lwhhgw22_activity_qtqcsd3 = 2131364000;
        public static final int text_view_oavmyad78_activity_tdntlb1 = 2131364081;
        public static final int text_view_oavmyad78_activity_ubuvfe4 = 2131364022;
        public static final int text_view_octztv21_activity_dzjlxa0 = 2131364060;
        public static final int text_view_octztv21_activity_owkbee4 = 2131363734;
        public static final int text_view_octztv21_activity_ruufub1 = 2131363630;
        public static final int text_view_octztv21_activity_satamd3 = 2131363663;
        public static final int text_view_octztv21_activity_yixrtc2 = 2131363990;
        public static final int text_view_pcukdvc73_activity_arbbub1 = 2131363756;
        public static final int text_view_pcukdvc73_activity_ftozbe4 = 2131363966;
        public static final int text_view_pcukdvc73_activity_oiosdc2 = 2131363920;
        public static final int text_view_pcukdvc73_activity_vdkxjd3 = 2131364085;
        public static final int text_view_pcukdvc73_activity_wkemsa0 = 2131363752;
        public static final int text_view_pcvhtr17_activity_aqpyta0 = 2131364046;
        public static final int text_view_pcvhtr17_activity_gxvmub1 = 2131363593;
        public static final int text_view_pcvhtr17_activity_shcrnc2 = 2131363733;
        public static final int text_view_pcvhtr17_activity_thmpde4 = 2131363674;
        public static final int text_view_pcvhtr17_activity_yppocd3 = 2131363676;
        public static final int text_view_pqbaayc76_activity_ahjiaa0 = 2131363901;
        public static final int text_view_pqbaayc76_activity_rkwcce4 = 2131363768;
        public static final int text_view_pqbaayc76_activity_wdrqnb1 = 2131363641;
        public static final int text_view_ttwktyb50_activity_sskvib1 = 2131363827;
        public static final int text_view_ttwktyb50_activity_tehqqa0 = 2131363884;
        public static final int text_view_tulekj9_activity_mizple4 = 2131364034;
        public static final int text_view_tulekj9_activity_mwhgxd3 = 2131363652;
        public static final int text_view_tulekj9_activity_nbqvta0 = 2131363721;
        public static final int text_view_tulekj9_activity_ukkpjb1 = 2131364057;
        public static final int text_view_tulekj9_activity_yrerxc2 = 2131363956;
        public static final int text_view_uazipy24_activity_attewc2 = 2131363612;
        public static final int text_view_uazipy24_activity_htoqla0 = 2131363589;
        public static final int text_view_uazipy24_activity_jentpd3 = 2131363854;
        public static final int text_view_zbatsnd91_activity_pvpmlb1 = 2131363959;
        public static final int text_view_zbatsnd91_activity_xmuone4 = 2131363864;
        public static final int text_view_zeltjb1_activity_ikljid3 = 2131363690;
        public static final int text_view_zeltjb1_activity_ntvehc2 = 2131364055;
        public static final int text_view_zeltjb1_activity_oimqpe4 = 2131363811;
        public static final int text_view_zeltjb1_activity_onlmqb1 = 2131363743;
        public static final int text_view_zeltjb1_activity_xznjla0 = 2131363987;
        public static final int text_view_zihuwdb29_activity_aripib1 = 2131363591;
        public static final int text_view_zihuwdb29_activity_bgflbc2 = 2131363866;
        public static final int text_view_zihuwdb29_activity_gadbwa0 = 2131363899;
        public static final int title = 2131361911;
        public static final int tv_text_abqnlo = 2131361792;
        public static final int tv_text_akebto = 2131361793;
        public static final int tv_text_bajbvt = 2131361794;
        public static final int tv_text_bewvxu = 2131361795;
        public static final int tv_text_cbwlan = 2131361796;
        public static final int tv_text_cuwtbm = 2131361797;
        public static final int tv_text_edpqsc = 2131361798;
        public static final int tv_text_eeyfiz = 2131361799;
        public static final int tv_text_enhvor = 2131361800;
        public static final int tv_text_euncxz = 2131361801;
        public static final int tv_text_fvnmsx = 2131361802;
        public static final int tv_text_gbredk = 2131361803;
        public static final int tv_text_gdgmjh = 2131361804;
        public static final int tv_text_goafbc = 2131361805;
        public static final int tv_text_gshlxy = 2131361806;
        public static final int tv_text_gtyqgo = 2131361807;
        public static final int tv_text_gyybyl = 2131361808;
        public static final int tv_text_hemjwj = 2131361809;
        public static final int tv_text_history = 2131361810;
        public static final int tv_text_iqdoba = 2131361811;
        public static final int tv_text_iuvgtd = 2131361812;
        public static final int tv_text_jbctnb = 2131361813;
        public static final int tv_text_jbzynz = 2131361814;
        public static final int tv_text_jpbxjt = 2131361815;
        public static final int tv_text_jssbyk = 2131361816;
        public static final int tv_text_kabavq = 2131361817;
        public static final int tv_text_kcfmrp = 2131361818;
        public static final int tv_text_kiahif = 2131361819;
        public static final int tv_text_kkikfh = 2131361820;
        public static final int tv_text_lngwfi = 2131361821;
        public static final int tv_text_loogkm = 2131361822;
        public static final int tv_text_lumpnq = 2131361823;
        public static final int tv_text_mgtqzm = 2131361824;
        public static final int tv_text_mmvyix = 2131361825;
        public static final int tv_text_mneazs = 2131361826;
        public static final int tv_text_mpvgns = 2131361827;
        public static final int tv_text_nckuiv = 2131361828;
        public static final int tv_text_nfglwb = 2131361829;
        public static final int tv_text_nkiwwg = 2131361830;
        public static final int tv_text_npwdeq = 2131361831;
        public static final int tv_text_nvkhqt = 2131361832;
        public static final int tv_text_oolswz = 2131361833;
        public static final int tv_text_pfrhkh = 2131361834;
        public static final int tv_text_pfzzqt = 2131361835;
        public static final int tv_text_projoq = 2131361836;
        public static final int tv_text_prxaze = 2131361837;
        public static final int tv_text_qntyro = 2131361838;
        public static final int tv_text_rbkznc = 2131361839;
        public static final int tv_text_rhaaqx = 2131361840;
        public static final int tv_text_rmzhry = 2131361841;
        public static final int tv_text_rqujzq = 2131361842;
        public static final int tv_text_scbsix = 2131361843;
        public static final int tv_text_screens10_0 = 2131361844;
        public static final int tv_text_screens10_1 = 2131361845;
        public static final int tv_text_screens10_2 = 2131361846;
        public static final int tv_text_screens10_3 = 2131361847;
        public static final int tv_text_screens69_0 = 2131361848;
        public static final int tv_text_screens97_1 = 2131361849;
        public static final int tv_text_screens97_2 = 2131361850;
        public static final int tv_text_search = 2131361851;
        public static final int tv_text_sezjwt = 2131361852;
        public static final int tv_text_slynbt = 2131361853;
        public static final int tv_text_sotsdv = 2131361854;
        public static final int tv_text_tanskp = 2131361855;
        public static final int tv_text_title = 2131361856;
        public static final int tv_text_tiublo = 2131361857;
        public static final int tv_text_trbbgo = 2131361858;
        public static final int tv_text_uhgtth = 2131361859;
        public static final int tv_text_umargz = 2131361860;
        public static final int tv_text_vffdpc = 2131361861;
        public static final int tv_text_wldgum = 2131361862;
        public static final int tv_text_wvgqzt = 2131361863;
        public static final int tv_text_wwkjek = 2131361864;
        public static final int tv_text_xbctyv = 2131361865;
        public static final int tv_text_xmevit = 2131361866;
        public static final int tv_text_yiwihs = 2131361867;
        public static final int tv_text_yzheqr = 2131361868;
        public static final int tv_text_zhrtvr = 2131361869;
        public static final int tv_text_zqoyhm = 2131361870;
        public static final int tv_text_zvjjsh = 2131361871;
        public static final int video_action = 2131361912;
        public static final int video_list = 2131361913;
        public static final int video_view = 2131361914;
        public static final int watch_ad = 2131361915;
    }

    public static final class layout {

        public static final int activity_main = 2131558490;
        public static final int activity_video = 2131558497;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_huclaab_26_activity_tvxyhb_1 = 2131558400;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_huclaab_26_activity_uhrzla_0 = 2131558401;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_ierwoib_34_activity_hicira_0 = 2131558402;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_ierwoib_34_activity_qaafrb_1 = 2131558403;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_ierwoib_34_activity_uokdxc_2 = 2131558404;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_ierwoib_34_activity_xsrjod_3 = 2131558405;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_ierwoib_34_activity_yoqede_4 = 2131558406;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_itqvig_6_activity_cooiod_3 = 2131558407;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_itqvig_6_activity_hdiowe_4 = 2131558408;
        public static final int bekiil__com_valsaria__listentosunflowermusic__module_itqvig_6_activity_klwuvb_1 = 2131558409;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_ddmfftd97_activity_rythca_0 = 2131558410;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_ddmfftd97_activity_vouzxd_3 = 2131558411;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dfgpip15_activity_kqfpce_4 = 2131558412;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dfgpip15_activity_nleuba_0 = 2131558413;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dfgpip15_activity_trynad_3 = 2131558414;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dfgpip15_activity_tywbxc_2 = 2131558415;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dfgpip15_activity_ufmleb_1 = 2131558416;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dlddlfc57_activity_aavcza_0 = 2131558417;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dlddlfc57_activity_ajthse_4 = 2131558418;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dlddlfc57_activity_cyngwb_1 = 2131558419;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dlddlfc57_activity_kuqkrc2 = 2131558420;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dlddlfc57_activity_vhyfld3 = 2131558421;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_doatqcb28_activity_akuhne4 = 2131558422;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_doatqcb28_activity_dtxpeb1 = 2131558423;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_doatqcb28_activity_hcyimd3 = 2131558424;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_doatqcb28_activity_lpjvbc2 = 2131558425;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_doatqcb28_activity_svsula0 = 2131558426;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dryinq16_activity_aeztnd3 = 2131558427;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dryinq16_activity_gyoiwc2 = 2131558428;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_dryinq16_activity_huogxb1 = 2131558429;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gjojlhb33_activity_iznjbe4 = 2131558430;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gjojlhb33_activity_ymnppc2 = 2131558431;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_goztni8_activity_aenfkb1 = 2131558432;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_goztni8_activity_fxuqsa0 = 2131558433;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_goztni8_activity_gewzxc2 = 2131558434;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_goztni8_activity_ksikld3 = 2131558435;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_goztni8_activity_umznle4 = 2131558436;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gqfbxa0_activity_djztca0 = 2131558437;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gqfbxa0_activity_fplpqd3 = 2131558438;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gqfbxa0_activity_hvzwqc2 = 2131558439;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gvtnmbc53_activity_lbxfze4 = 2131558706;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gvtnmbc53_activity_nklmwb1 = 2131558707;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gzqgavb47_activity_ayekya0 = 2131558708;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gzqgavb47_activity_gmthcc2 = 2131558709;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gzqgavb47_activity_kxbadb1 = 2131558710;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gzqgavb47_activity_skgyte4 = 2131558711;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_gzqgavb47_activity_ugjlzd3 = 2131558712;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hbbyqc2_activity_azjzde4 = 2131558713;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hbbyqc2_activity_lzgqmc2 = 2131558714;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hbbyqc2_activity_moxzsa0 = 2131558715;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hiuvzec56_activity_yqgfue4 = 2131558440;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hiuvzec56_activity_zgoryc2 = 2131558441;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hlwcqt19_activity_ftsspc2 = 2131558442;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hlwcqt19_activity_iawnoa0 = 2131558443;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hlwcqt19_activity_jbwxce4 = 2131558444;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hlwcqt19_activity_pmgewb1 = 2131558445;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hlwcqt19_activity_xwqntd3 = 2131558446;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hroczs18_activity_acbhna0 = 2131558447;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hroczs18_activity_dcjinb1 = 2131558448;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_hroczs18_activity_ikuwkd3 = 2131558449;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jcqpmlb37_activity_ulorqe4 = 2131558450;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jcqpmlb37_activity_xgznhb1 = 2131558451;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jkvlao14_activity_gbkrhe4 = 2131558452;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jkvlao14_activity_ldfpra0 = 2131558453;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jkvlao14_activity_mhhxid3 = 2131558454;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jkvlao14_activity_tptooc2 = 2131558455;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jkvlao14_activity_wwdifb1 = 2131558456;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jtfcsjd87_activity_byoise4 = 2131558457;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jtfcsjd87_activity_ihuiga0 = 2131558458;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jtfcsjd87_activity_oqtpxc2 = 2131558459;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jtfcsjd87_activity_pdesrd3 = 2131558776;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_jtfcsjd87_activity_ujjflb1 = 2131558777;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_kjxmqjc61_activity_hesznd3 = 2131558778;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_kjxmqjc61_activity_ibbjqc2 = 2131558779;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_kjxmqjc61_activity_jhwdke4 = 2131558780;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_kjxmqjc61_activity_phfwbb1 = 2131558781;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_kjxmqjc61_activity_wwvsja0 = 2131558782;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_ktxyrh7_activity_aglvje4 = 2131558783;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_ktxyrh7_activity_jjwrbd3 = 2131558784;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_ktxyrh7_activity_jpgbrc2 = 2131558785;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lfcnned82_activity_ofbqse4 = 2131558806;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lfcnned82_activity_swvocd3 = 2131558807;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lqvzaud98_activity_ejabkc2 = 2131558808;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lqvzaud98_activity_jlwpye4 = 2131558809;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lqvzaud98_activity_lsakdb1 = 2131558810;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lqvzaud98_activity_qlzild3 = 2131558811;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lqvzaud98_activity_wplsva0 = 2131558812;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lwhhgw22_activity_gjoncb1 = 2131558813;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lwhhgw22_activity_jywoqe4 = 2131558814;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_lwhhgw22_activity_qtqcsd3 = 2131558815;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_oavmyad78_activity_tdntlb1 = 2131558460;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_oavmyad78_activity_ubuvfe4 = 2131558461;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_octztv21_activity_dzjlxa0 = 2131558462;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_octztv21_activity_owkbee4 = 2131558463;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_octztv21_activity_ruufub1 = 2131558464;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_octztv21_activity_satamd3 = 2131558465;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_octztv21_activity_yixrtc2 = 2131558466;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcukdvc73_activity_arbbub1 = 2131558467;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcukdvc73_activity_ftozbe4 = 2131558468;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcukdvc73_activity_oiosdc2 = 2131558469;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcukdvc73_activity_vdkxjd3 = 2131558846;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcukdvc73_activity_wkemsa0 = 2131558847;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcvhtr17_activity_aqpyta0 = 2131558848;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcvhtr17_activity_gxvmub1 = 2131558849;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcvhtr17_activity_shcrnc2 = 2131558850;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcvhtr17_activity_thmpde4 = 2131558851;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pcvhtr17_activity_yppocd3 = 2131558852;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pqbaayc76_activity_ahjiaa0 = 2131558853;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pqbaayc76_activity_rkwcce4 = 2131558854;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_pqbaayc76_activity_wdrqnb1 = 2131558855;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_ttwktyb50_activity_sskvib1 = 2131558956;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_ttwktyb50_activity_tehqqa0 = 2131558957;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_tulekj9_activity_mizple4 = 2131558958;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_tulekj9_activity_mwhgxd3 = 2131558959;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_tulekj9_activity_nbqvta0 = 2131558960;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_tulekj9_activity_ukkpjb1 = 2131558961;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_tulekj9_activity_yrerxc2 = 2131558962;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_uazipy24_activity_attewc2 = 2131558963;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_uazipy24_activity_htoqla0 = 2131558964;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_uazipy24_activity_jentpd3 = 2131558965;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_vhcbnqb42_activity_hxydkd_3 = 2131558470;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_vhcbnqb42_activity_qbrmma_0 = 2131558471;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_vhgmenc65_activity_herfya_0 = 2131558472;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_vhgmenc65_activity_icvlwd_3 = 2131558473;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_vhgmenc65_activity_kjuadb_1 = 2131558474;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_vhgmenc65_activity_nbchcc_2 = 2131558475;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_vhgmenc65_activity_sdqime_4 = 2131558476;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_virtge4_activity_akrqmb_1 = 2131558477;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_virtge4_activity_azvzjc_2 = 2131558478;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_virtge4_activity_rwdcga_0 = 2131558479;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zbatsnd91_activity_pvpmlb1 = 2131559056;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zbatsnd91_activity_xmuone4 = 2131559057;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zeltjb1_activity_ikljid3 = 2131559058;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zeltjb1_activity_ntvehc2 = 2131559059;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zeltjb1_activity_oimqpe4 = 2131559060;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zeltjb1_activity_onlmqb1 = 2131559061;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zeltjb1_activity_xznjla0 = 2131559062;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zihuwdb29_activity_aripib1 = 2131559063;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zihuwdb29_activity_bgflbc2 = 2131559064;
        public static final int bekiil_com_valsaria_listentosunflowermusic_module_zihuwdb29_activity_gadbwa0 = 2131559065;
        public static final int dialog_add_song_list = 2131558498;
        public static final int dialog_all_song_list = 2131558499;
        public static final int dialog_music_list = 2131558500;
        public static final int dialog_open_vip = 2131558501;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens10_ac_search_4 = 2131558480;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens10_ac_text_0 = 2131558481;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens10_ac_text_1 = 2131558482;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens10_ac_text_2 = 2131558483;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens10_ac_text_3 = 2131558484;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens69_ac_text_0 = 2131558485;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens69_ac_title_1 = 2131558486;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens97_ac_history_4 = 2131558487;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens97_ac_text_1 = 2131558488;
        public static final int extra_com_valsaria_listentosunflowermusic_module_screens97_ac_text_2 = 2131558489;
        public static final int filler_com_valsaria_listentosunflowermusic_module_alpha_activity_first = 2131558666;
        public static final int filler_com_valsaria_listentosunflowermusic_module_alpha_activity_second = 2131558667;
        public static final int filler_com_valsaria_listentosunflowermusic_module_beta_activity_fifth = 2131558672;
        public static final int filler_com_valsaria_listentosunflowermusic_module_beta_activity_first = 2131558668;
        public static final int filler_com_valsaria_listentosunflowermusic_module_beta_activity_fourth = 2131558671;
        public static final int filler_com_valsaria_listentosunflowermusic_module_beta_activity_second = 2131558669;
        public static final int filler_com_valsaria_listentosunflowermusic_module_beta_activity_third = 2131558670;
        public static final int filler_com_valsaria_listentosunflowermusic_module_gamma_activity_first = 2131558673;
        public static final int filler_com_valsaria_listentosunflowermusic_module_gamma_activity_second = 2131558674;
        public static final int filler_com_valsaria_listentosunflowermusic_module_gamma_activity_third = 2131558675;
        public static final int fragment_home = 2131558491;
        public static final int fragment_player = 2131558492;
        public static final int fragment_rank_detail = 2131558502;
        public static final int fragment_search = 2131558503;
        public static final int fragment_song_list = 2131558493;
        public static final int fragment_vest_home = 2131558504;
        public static final int item_banner = 2131558494;
        public static final int item_list_all_music = 2131558495;
        public static final int item_ring = 2131558505;
        public static final int item_song = 2131558496;
    }

    public static final class string {

        public static final int app_name = 2131820687;

        public static final int bekiil_abfyxlk271 = 2131820689;

        public static final int bekiil_acrhwhj241 = 2131820690;

        public static final int bekiil_aejwzbj235 = 2131820691;

        public static final int bekiil_agxsnsb44 = 2131820692;

        public static final int bekiil_ahjrubf131 = 2131820693;

        public static final int bekiil_aibsiqb42 = 2131820694;

        public static final int bekiil_alzyquf150 = 2131820695;

        public static final int bekiil_amiftdb29 = 2131820696;

        public static final int bekiil_aoamhph197 = 2131820697;

        public static final int bekiil_aqsvsvg177 = 2131820698;

        public static final int bekiil_baflcld89 = 2131820699;

        public static final int bekiil_bbbrzzd103 = 2131820700;

        public static final int bekiil_bfdstok274 = 2131820701;

        public static final int bekiil_bfvmfvc73 = 2131820702;

        public static final int bekiil_bgcusbk261 = 2131820703;

        public static final int bekiil_bgoxufi213 = 2131820704;

        public static final int bekiil_bhlvdyh206 = 2131820705;

        public static final int bekiil_bippzvh203 = 2131820706;

        public static final int bekiil_bjsxjyf154 = 2131820707;

        public static final int bekiil_bkkwvmg168 = 2131820708;

        public static final int bekiil_bpgzvae104 = 2131820709;

        public static final int bekiil_bppqzef134 = 2131820710;

        public static final int bekiil_brnashe111 = 2131820711;

        public static final int bekiil_btwykzg181 = 2131820712;

        public static final int bekiil_btyjhhf137 = 2131820713;

        public static final int bekiil_bumebbb27 = 2131820714;

        public static final int bekiil_bupxcuj254 = 2131820715;

        public static final int bekiil_buwukzh207 = 2131820716;

        public static final int bekiil_bwylwdd81 = 2131820717;

        public static final int bekiil_bzbluxc75 = 2131820718;

        public static final int bekiil_ccobzsh200 = 2131820719;

        public static final int bekiil_chbice4 = 2131820720;

        public static final int bekiil_cjslkjc61 = 2131820721;

        public static final int bekiil_ckvfcgj240 = 2131820722;

        public static final int bekiil_cowgwth201 = 2131820723;

        public static final int bekiil_cxtpili219 = 2131820724;

        public static final int bekiil_dbjukyg180 = 2131820725;

        public static final int bekiil_dehuczj259 = 2131820726;

        public static final int bekiil_deumwnh195 = 2131820727;

        public static final int bekiil_dhaghfk265 = 2131820728;

        public static final int bekiil_dibqrki218 = 2131820729;

        public static final int bekiil_diggcrg173 = 2131820730;

        public static final int bekiil_dulpuoh196 = 2131820731;

        public static final int bekiil_dypvmeb30 = 2131820732;

        public static final int bekiil_dzdhjdj237 = 2131820733;

        public static final int bekiil_eavzjag156 = 2131820734;

        public static final int bekiil_ebbfhl11 = 2131820735;

        public static final int bekiil_ebifowf152 = 2131820736;

        public static final int bekiil_ecajbjd87 = 2131820737;

        public static final int bekiil_ecfisic60 = 2131820738;

        public static final int bekiil_ehbbppc67 = 2131820739;

        public static final int bekiil_ejpxxob40 = 2131820740;

        public static final int bekiil_ekivnec56 = 2131820741;

        public static final int bekiil_emcesnf143 = 2131820742;

        public static final int bekiil_emkjnjh191 = 2131820743;

        public static final int bekiil_emvkbyc76 = 2131820744;

        public static final int bekiil_epmzljg165 = 2131820745;

        public static final int bekiil_epxhytk279 = 2131820746;

        public static final int bekiil_esfllcc54 = 2131820747;

        public static final int bekiil_ewcpqn13 = 2131820748;

        public static final int bekiil_ezixzwi230 = 2131820749;

        public static final int bekiil_fajptbh183 = 2131820750;

        public static final int bekiil_fcyhyge110 = 2131820751;

        public static final int bekiil_fdtzqpj249 = 2131820752;

        public static final int bekiil_fensmmh194 = 2131820753;

        public static final int bekiil_ffmfllb37 = 2131820754;

        public static final int bekiil_fgzugkb36 = 2131820755;

        public static final int bekiil_fiehhpb41 = 2131820756;

        public static final int bekiil_firdpoe118 = 2131820757;

        public static final int bekiil_fjzwlhc59 = 2131820758;

        public static final int bekiil_fkcbqzk285 = 2131820759;

        public static final int bekiil_fktljeh186 = 2131820760;

        public static final int bekiil_fnmhfid86 = 2131820761;

        public static final int bekiil_foahvgf136 = 2131820762;

        public static final int bekiil_ftcesue124 = 2131820763;

        public static final int bekiil_fwoikcg158 = 2131820764;

        public static final int bekiil_fxmqdhb33 = 2131820765;

        public static final int bekiil_fygcbkc62 = 2131820766;

        public static final int bekiil_galqvhg163 = 2131820767;

        public static final int bekiil_geeybvj255 = 2131820768;

        public static final int bekiil_gewtyt19 = 2131820769;

        public static final int bekiil_gfqzsmj246 = 2131820770;

        public static final int bekiil_gfrfvd3 = 2131820771;

        public static final int bekiil_gjbetib34 = 2131820772;

        public static final int bekiil_glohojb35 = 2131820773;

        public static final int bekiil_glrrfig164 = 2131820774;

        public static final int bekiil_glvjwkf140 = 2131820775;

        public static final int bekiil_gmyefah182 = 2131820776;

        public static final int bekiil_golwqti227 = 2131820777;

        public static final int bekiil_gvcnofl291 = 2131820778;

        public static final int bekiil_gviwvui228 = 2131820779;

        public static final int bekiil_gxwbrse122 = 2131820780;

        public static final int bekiil_hcqkwsk278 = 2131820781;

        public static final int bekiil_hfvnlsc70 = 2131820782;

        public static final int bekiil_hicbuqj250 = 2131820783;

        public static final int bekiil_hjphued82 = 2131820784;

        public static final int bekiil_hkdbsfe109 = 2131820785;

        public static final int bekiil_hknslpd93 = 2131820786;

        public static final int bekiil_hnjrdwh204 = 2131820787;

        public static final int bekiil_hslizij242 = 2131820788;

        public static final int bekiil_hsvifyk284 = 2131820789;

        public static final int bekiil_hwtygvd99 = 2131820790;

        public static final int bekiil_hwxegwe126 = 2131820791;

        public static final int bekiil_hxldreg160 = 2131820792;

        public static final int bekiil_hyderal286 = 2131820793;

        public static final int bekiil_ibqgicb28 = 2131820794;

        public static final int bekiil_idjvllj245 = 2131820795;

        public static final int bekiil_ieqbhgb32 = 2131820796;

        public static final int bekiil_ifkyedg159 = 2131820797;

        public static final int bekiil_ihnebsj252 = 2131820798;

        public static final int bekiil_ijgxlxg179 = 2131820799;

        public static final int bekiil_ijhtztb45 = 2131820800;

        public static final int bekiil_ipdesll297 = 2131820801;

        public static final int bekiil_ippiudh185 = 2131820802;

        public static final int bekiil_ityesoj248 = 2131820803;

        public static final int bekiil_ixsuqye128 = 2131820804;

        public static final int bekiil_izmkqwb48 = 2131820805;

        public static final int bekiil_izvihni221 = 2131820806;

        public static final int bekiil_jaarvdi211 = 2131820807;

        public static final int bekiil_jcjqezf155 = 2131820808;

        public static final int bekiil_jebmdyi232 = 2131820809;

        public static final int bekiil_jgszscf132 = 2131820810;

        public static final int bekiil_jgunedc55 = 2131820811;

        public static final int bekiil_jmvifac52 = 2131820812;

        public static final int bekiil_jnrrlpk275 = 2131820813;

        public static final int bekiil_jnusgng169 = 2131820814;

        public static final int bekiil_jpghfwg178 = 2131820815;

        public static final int bekiil_jqsiqab26 = 2131820816;

        public static final int bekiil_jrfnprf147 = 2131820817;

        public static final int bekiil_jrjbard95 = 2131820818;

        public static final int bekiil_jsddkgk266 = 2131820819;

        public static final int bekiil_kfdwcgh188 = 2131820820;

        public static final int bekiil_kusyspf145 = 2131820821;

        public static final int bekiil_kxcawih190 = 2131820822;

        public static final int bekiil_kybtuf5 = 2131820823;

        public static final int bekiil_lcrdbqc68 = 2131820824;

        public static final int bekiil_ldhrkvk281 = 2131820825;

        public static final int bekiil_lfwetgl292 = 2131820826;

        public static final int bekiil_ljbmfj9 = 2131820827;

        public static final int bekiil_louuqke114 = 2131820828;

        public static final int bekiil_lozmzri225 = 2131820829;

        public static final int bekiil_lrrpgej238 = 2131820830;

        public static final int bekiil_ltrabmc64 = 2131820831;

        public static final int bekiil_luislxi231 = 2131820832;

        public static final int bekiil_lxblprj251 = 2131820833;

        public static final int bekiil_lxgqtgg162 = 2131820834;

        public static final int bekiil_lxnaeek264 = 2131820835;

        public static final int bekiil_lyvjasi226 = 2131820836;

        public static final int bekiil_lzrfrvf151 = 2131820837;

        public static final int bekiil_mbdoead78 = 2131820838;

        public static final int bekiil_mfrcohi215 = 2131820839;

        public static final int bekiil_mfxymqe120 = 2131820840;

        public static final int bekiil_mhkidml298 = 2131820841;

        public static final int bekiil_mkchrtd97 = 2131820842;

        public static final int bekiil_mkvqctg175 = 2131820843;

        public static final int bekiil_monkcre121 = 2131820844;

        public static final int bekiil_mqhqbqf146 = 2131820845;

        public static final int bekiil_mrqvujk269 = 2131820846;

        public static final int bekiil_msuqsei212 = 2131820847;

        public static final int bekiil_mvymuub46 = 2131820848;

        public static final int bekiil_mypiqpe119 = 2131820849;

        public static final int bekiil_nfcspnc65 = 2131820850;

        public static final int bekiil_nhnfkne117 = 2131820851;

        public static final int bekiil_nhyqxbe105 = 2131820852;

        public static final int bekiil_njhnvch184 = 2131820853;

        public static final int bekiil_nkxatsf148 = 2131820854;

        public static final int bekiil_nsncokh192 = 2131820855;

        public static final int bekiil_nuptgfh187 = 2131820856;

        public static final int bekiil_nwaqwmi220 = 2131820857;

        public static final int bekiil_nwofygi214 = 2131820858;

        public static final int bekiil_nyrpkfj239 = 2131820859;

        public static final int bekiil_nzeuhpg171 = 2131820860;

        public static final int bekiil_nzihdq16 = 2131820861;

        public static final int bekiil_nztyurh199 = 2131820862;

        public static final int bekiil_oekasfc57 = 2131820863;

        public static final int bekiil_ogtubbi209 = 2131820864;

        public static final int bekiil_ojhfjlf141 = 2131820865;

        public static final int bekiil_omimpxj257 = 2131820866;

        public static final int bekiil_ooixixh205 = 2131820867;

        public static final int bekiil_ouodxmd90 = 2131820868;

        public static final int bekiil_ovkyrsd96 = 2131820869;

        public static final int bekiil_ovngwjj243 = 2131820870;

        public static final int bekiil_oxpwczb51 = 2131820871;

        public static final int bekiil_oyeudte123 = 2131820872;

        public static final int bekiil_pcwonai208 = 2131820873;

        public static final int bekiil_phkgcnd91 = 2131820874;

        public static final int bekiil_pibzdak260 = 2131820875;

        public static final int bekiil_pjfsbw22 = 2131820876;

        public static final int bekiil_poigzjl295 = 2131820877;

        public static final int bekiil_pqnlpsg174 = 2131820878;

        public static final int bekiil_prbijkk270 = 2131820879;

        public static final int bekiil_psjsybc53 = 2131820880;

        public static final int bekiil_pyqgyve125 = 2131820881;

        public static final int bekiil_qcxrdog170 = 2131820882;

        public static final int bekiil_qfkasme116 = 2131820883;

        public static final int bekiil_qgnqfk10 = 2131820884;

        public static final int bekiil_qidrglh193 = 2131820885;

        public static final int bekiil_qrcblzi233 = 2131820886;

        public static final int bekiil_qvhdutf149 = 2131820887;

        public static final int bekiil_qvlisv21 = 2131820888;

        public static final int bekiil_qxmdiel290 = 2131820889;

        public static final int bekiil_rbaceje113 = 2131820890;

        public static final int bekiil_rmqkdod92 = 2131820891;

        public static final int bekiil_rsobgxf153 = 2131820892;

        public static final int bekiil_rugijqk276 = 2131820893;

        public static final int bekiil_rvfonwc74 = 2131820894;

        public static final int bekiil_rxkkdaj234 = 2131820895;

        public static final int bekiil_rxmounk273 = 2131820896;

        public static final int bekiil_rzxfadl289 = 2131820897;

        public static final int bekiil_sckvkck262 = 2131820898;

        public static final int bekiil_sjppohd85 = 2131820899;

        public static final int bekiil_snkejmb38 = 2131820900;

        public static final int bekiil_spmhaaf130 = 2131820901;

        public static final int bekiil_sqdczce106 = 2131820902;

        public static final int bekiil_sqlvoc2 = 2131820903;

        public static final int bekiil_srwjmkj244 = 2131820904;

        public static final int bekiil_svfeelg167 = 2131820905;

        public static final int bekiil_svrhknj247 = 2131820906;

        public static final int bekiil_tamwhzc77 = 2131820907;

        public static final int bekiil_tfgtmil294 = 2131820908;

        public static final int bekiil_tgeukmf142 = 2131820909;

        public static final int bekiil_thqaoz25 = 2131820910;

        public static final int bekiil_tkdrpfb31 = 2131820911;

        public static final int bekiil_tmmrgde107 = 2131820912;

        public static final int bekiil_tmtyckg166 = 2131820913;

        public static final int bekiil_tocgpyj258 = 2131820914;

        public static final int bekiil_tquydqh198 = 2131820915;

        public static final int bekiil_tqxhlif138 = 2131820916;

        public static final int bekiil_trveka0 = 2131820917;

        public static final int bekiil_tslzlcj236 = 2131820918;

        public static final int bekiil_ttdlhnb39 = 2131820919;

        public static final int bekiil_ttipmwk282 = 2131820920;

        public static final int bekiil_tubfjii216 = 2131820921;

        public static final int bekiil_twabgm12 = 2131820922;

        public static final int bekiil_twnmlqd94 = 2131820923;

        public static final int bekiil_txmwzxe127 = 2131820924;

        public static final int bekiil_txprtud98 = 2131820925;

        public static final int bekiil_ualyqee108 = 2131820926;

        public static final int bekiil_ucwhugd84 = 2131820927;

        public static final int bekiil_ufexrtj253 = 2131820928;

        public static final int bekiil_ugtcvqg172 = 2131820929;

        public static final int bekiil_ujgifuk280 = 2131820930;

        public static final int bekiil_ukqrshl293 = 2131820931;

        public static final int bekiil_umeobyb50 = 2131820932;

        public static final int bekiil_uouowoc66 = 2131820933;

        public static final int bekiil_urrctze129 = 2131820934;

        public static final int bekiil_ustcns18 = 2131820935;

        public static final int bekiil_utbbccl288 = 2131820936;

        public static final int bekiil_uwqrcrb43 = 2131820937;

        public static final int bekiil_uxmqefd83 = 2131820938;

        public static final int bekiil_uxsotwd100 = 2131820939;

        public static final int bekiil_uzrpkqi224 = 2131820940;

        public static final int bekiil_vbbfsy24 = 2131820941;

        public static final int bekiil_veiivkd88 = 2131820942;

        public static final int bekiil_veqaxvb47 = 2131820943;

        public static final int bekiil_viwnlrc69 = 2131820944;

        public static final int bekiil_vmyzup15 = 2131820945;

        public static final int bekiil_vosejci210 = 2131820946;

        public static final int bekiil_vpigvvi229 = 2131820947;

        public static final int bekiil_vpxyai8 = 2131820948;

        public static final int bekiil_vrpeipi223 = 2131820949;

        public static final int bekiil_vspplwj256 = 2131820950;

        public static final int bekiil_vtyqanl299 = 2131820951;

        public static final int bekiil_wdrzkug176 = 2131820952;

        public static final int bekiil_wegdmxb49 = 2131820953;

        public static final int bekiil_wgltor17 = 2131820954;

        public static final int bekiil_wgrkxrk277 = 2131820955;

        public static final int bekiil_whusduh202 = 2131820956;

        public static final int bekiil_wjaxwhh189 = 2131820957;

        public static final int bekiil_wkgqrji217 = 2131820958;

        public static final int bekiil_wpkvlik268 = 2131820959;

        public static final int bekiil_wviuxg6 = 2131820960;

        public static final int bekiil_wzlqndf133 = 2131820961;

        public static final int bekiil_wzpklof144 = 2131820962;

        public static final int bekiil_xbmlyyd102 = 2131820963;

        public static final int bekiil_xcirnmk272 = 2131820964;

        public static final int bekiil_xdgeqdk263 = 2131820965;

        public static final int bekiil_xgdayfg161 = 2131820966;

        public static final int bekiil_xhxgmo14 = 2131820967;

        public static final int bekiil_xippubl287 = 2131820968;

        public static final int bekiil_xlkykhk267 = 2131820969;

        public static final int bekiil_xlrpnxd101 = 2131820970;

        public static final int bekiil_xpawolc63 = 2131820971;

        public static final int bekiil_xtidjbd79 = 2131820972;

        public static final int bekiil_ydtxbff135 = 2131820973;

        public static final int bekiil_yesqmu20 = 2131820974;

        public static final int bekiil_yivvioi222 = 2131820975;

        public static final int bekiil_ylyujie112 = 2131820976;

        public static final int bekiil_yovsrtc71 = 2131820977;

        public static final int bekiil_yqjmlbg157 = 2131820978;

        public static final int bekiil_ytbfjh7 = 2131820979;

        public static final int bekiil_yttibjf139 = 2131820980;

        public static final int bekiil_yuwxrx23 = 2131820981;

        public static final int bekiil_zaavnuc72 = 2131820982;

        public static final int bekiil_zbqyib1 = 2131820983;

        public static final int bekiil_zsmyykl296 = 2131820984;

        public static final int bekiil_zsogkcd80 = 2131820985;

        public static final int bekiil_ztduele115 = 2131820986;

        public static final int bekiil_zzifugc58 = 2131820987;

        public static final int bekiil_zzprqxk283 = 2131820988;

        public static final int tab1 = 2131821212;

        public static final int tab2 = 2131821213;

        public static final int tab3 = 2131821214;

        public static final int tab4 = 2131821215;
    }

    public static final class styleable {

        public static final int MainTabLayout_content_bg_color = 0;

        public static final int MainTabLayout_content_show = 1;

        public static final int MainTabLayout_tab_content_bg_color = 2;

        public static final int MainTabLayout_tab_content_bg_resource = 3;

        public static final int MainTabLayout_tab_is_form_xml = 4;

        public static final int MainTabLayout_tab_text_default_color = 5;

        public static final int MainTabLayout_tab_text_select_color = 6;

        public static final int MainTabLayout_tab_text_size = 7;

        public static final int[] MainTabLayout = {
            2130968885, 2130968889, 2130970208, 2130970209, 2130970210, 2130970211,
            2130970212, 2130970213
        };
    }

    public static final class style {

        public static final int QMUITopBar = 2131886517;

        public static final int TabLayoutTextSelected = 2131886591;

        public static final int TabLayoutTextUnSelected = 2131886592;

        public static final int Theme_Androidmvvmframework = 2131886731;
    }

    public static final class xml {

        public static final int file_paths = 2132017156;

        public static final int network_security_config = 2132017159;
    }
}
