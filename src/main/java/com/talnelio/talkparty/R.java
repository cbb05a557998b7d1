package com.talnelio.talkparty;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int iconBackground=0x7f060083;

    public static int splashscreen_background=0x7f060272;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_arrowcirclerightlight=0x7f080091;

    public static int assets_images_arrowtone=0x7f080092;

    public static int assets_images_barnkevinstanding=0x7f080093;

    public static int assets_images_characters_ashleycongrats=0x7f080094;

    public static int assets_images_characters_ashleyportrait=0x7f080095;

    public static int assets_images_characters_ashleystanding=0x7f080096;

    public static int assets_images_characters_ashleywaiting=0x7f080097;

    public static int assets_images_characters_auroracongrats=0x7f080098;

    public static int assets_images_characters_auroraportrait=0x7f080099;

    public static int assets_images_characters_aurorastanding=0x7f08009a;

    public static int assets_images_characters_aurorawaiting=0x7f08009b;

    public static int assets_images_characters_jakecongrats=0x7f08009c;

    public static int assets_images_characters_jakeportrait=0x7f08009d;

    public static int assets_images_characters_jakestanding=0x7f08009e;

    public static int assets_images_characters_jakewaiting=0x7f08009f;

    public static int assets_images_characters_jennifercongrats=0x7f0800a0;

    public static int assets_images_characters_jenniferportrait=0x7f0800a1;

    public static int assets_images_characters_jenniferstanding=0x7f0800a2;

    public static int assets_images_characters_jenniferwaiting=0x7f0800a3;

    public static int assets_images_characters_michaelcongrats=0x7f0800a4;

    public static int assets_images_characters_michaelportrait=0x7f0800a5;

    public static int assets_images_characters_michaelstanding=0x7f0800a6;

    public static int assets_images_characters_michaelwaiting=0x7f0800a7;

    public static int assets_images_crown=0x7f0800a8;

    public static int assets_images_cup=0x7f0800a9;

    public static int assets_images_cupwithobjects=0x7f0800aa;

    public static int assets_images_dictionary=0x7f0800ab;

    public static int assets_images_emmin=0x7f0800ac;

    public static int assets_images_feedback=0x7f0800ad;

    public static int assets_images_gamecharacters_ashley_ashley=0x7f0800ae;

    public static int assets_images_gamecharacters_beatrice_beatrice=0x7f0800af;

    public static int assets_images_gamecharacters_charlotte_charlotte=0x7f0800b0;

    public static int assets_images_gamecharacters_clara_clara=0x7f0800b1;

    public static int assets_images_gamecharacters_daniel_daniel=0x7f0800b2;

    public static int assets_images_gamecharacters_harold_harold=0x7f0800b3;

    public static int assets_images_gamecharacters_henry_henry=0x7f0800b4;

    public static int assets_images_gamecharacters_isabella_isabella=0x7f0800b5;

    public static int assets_images_gamecharacters_isabella_sunlitcafeisabellepreparingacoffee=0x7f0800b6;

    public static int assets_images_gamecharacters_jackson_jackson=0x7f0800b7;

    public static int assets_images_gamecharacters_jake_jake=0x7f0800b8;

    public static int assets_images_gamecharacters_kevin_kevin=0x7f0800b9;

    public static int assets_images_gamecharacters_mrdale_mrdale=0x7f0800ba;

    public static int assets_images_gamecharacters_oliver_oliver=0x7f0800bb;

    public static int assets_images_gamecharacters_showcase_c1=0x7f0800bc;

    public static int assets_images_gamecharacters_showcase_c10=0x7f0800bd;

    public static int assets_images_gamecharacters_showcase_c11=0x7f0800be;

    public static int assets_images_gamecharacters_showcase_c12=0x7f0800bf;

    public static int assets_images_gamecharacters_showcase_c13=0x7f0800c0;

    public static int assets_images_gamecharacters_showcase_c14=0x7f0800c1;

    public static int assets_images_gamecharacters_showcase_c15=0x7f0800c2;

    public static int assets_images_gamecharacters_showcase_c16=0x7f0800c3;

    public static int assets_images_gamecharacters_showcase_c17=0x7f0800c4;

    public static int assets_images_gamecharacters_showcase_c18=0x7f0800c5;

    public static int assets_images_gamecharacters_showcase_c19=0x7f0800c6;

    public static int assets_images_gamecharacters_showcase_c2=0x7f0800c7;

    public static int assets_images_gamecharacters_showcase_c20=0x7f0800c8;

    public static int assets_images_gamecharacters_showcase_c21=0x7f0800c9;

    public static int assets_images_gamecharacters_showcase_c22=0x7f0800ca;

    public static int assets_images_gamecharacters_showcase_c23=0x7f0800cb;

    public static int assets_images_gamecharacters_showcase_c24=0x7f0800cc;

    public static int assets_images_gamecharacters_showcase_c25=0x7f0800cd;

    public static int assets_images_gamecharacters_showcase_c26=0x7f0800ce;

    public static int assets_images_gamecharacters_showcase_c27=0x7f0800cf;

    public static int assets_images_gamecharacters_showcase_c28=0x7f0800d0;

    public static int assets_images_gamecharacters_showcase_c29=0x7f0800d1;

    public static int assets_images_gamecharacters_showcase_c3=0x7f0800d2;

    public static int assets_images_gamecharacters_showcase_c30=0x7f0800d3;

    public static int assets_images_gamecharacters_showcase_c31=0x7f0800d4;

    public static int assets_images_gamecharacters_showcase_c32=0x7f0800d5;

    public static int assets_images_gamecharacters_showcase_c33=0x7f0800d6;

    public static int assets_images_gamecharacters_showcase_c34=0x7f0800d7;

    public static int assets_images_gamecharacters_showcase_c35=0x7f0800d8;

    public static int assets_images_gamecharacters_showcase_c36=0x7f0800d9;

    public static int assets_images_gamecharacters_showcase_c37=0x7f0800da;

    public static int assets_images_gamecharacters_showcase_c38=0x7f0800db;

    public static int assets_images_gamecharacters_showcase_c39=0x7f0800dc;

    public static int assets_images_gamecharacters_showcase_c4=0x7f0800dd;

    public static int assets_images_gamecharacters_showcase_c40=0x7f0800de;

    public static int assets_images_gamecharacters_showcase_c41=0x7f0800df;

    public static int assets_images_gamecharacters_showcase_c42=0x7f0800e0;

    public static int assets_images_gamecharacters_showcase_c43=0x7f0800e1;

    public static int assets_images_gamecharacters_showcase_c44=0x7f0800e2;

    public static int assets_images_gamecharacters_showcase_c45=0x7f0800e3;

    public static int assets_images_gamecharacters_showcase_c46=0x7f0800e4;

    public static int assets_images_gamecharacters_showcase_c47=0x7f0800e5;

    public static int assets_images_gamecharacters_showcase_c48=0x7f0800e6;

    public static int assets_images_gamecharacters_showcase_c49=0x7f0800e7;

    public static int assets_images_gamecharacters_showcase_c5=0x7f0800e8;

    public static int assets_images_gamecharacters_showcase_c50=0x7f0800e9;

    public static int assets_images_gamecharacters_showcase_c51=0x7f0800ea;

    public static int assets_images_gamecharacters_showcase_c52=0x7f0800eb;

    public static int assets_images_gamecharacters_showcase_c53=0x7f0800ec;

    public static int assets_images_gamecharacters_showcase_c54=0x7f0800ed;

    public static int assets_images_gamecharacters_showcase_c55=0x7f0800ee;

    public static int assets_images_gamecharacters_showcase_c56=0x7f0800ef;

    public static int assets_images_gamecharacters_showcase_c57=0x7f0800f0;

    public static int assets_images_gamecharacters_showcase_c58=0x7f0800f1;

    public static int assets_images_gamecharacters_showcase_c59=0x7f0800f2;

    public static int assets_images_gamecharacters_showcase_c6=0x7f0800f3;

    public static int assets_images_gamecharacters_showcase_c60=0x7f0800f4;

    public static int assets_images_gamecharacters_showcase_c61=0x7f0800f5;

    public static int assets_images_gamecharacters_showcase_c62=0x7f0800f6;

    public static int assets_images_gamecharacters_showcase_c63=0x7f0800f7;

    public static int assets_images_gamecharacters_showcase_c64=0x7f0800f8;

    public static int assets_images_gamecharacters_showcase_c65=0x7f0800f9;

    public static int assets_images_gamecharacters_showcase_c66=0x7f0800fa;

    public static int assets_images_gamecharacters_showcase_c67=0x7f0800fb;

    public static int assets_images_gamecharacters_showcase_c68=0x7f0800fc;

    public static int assets_images_gamecharacters_showcase_c69=0x7f0800fd;

    public static int assets_images_gamecharacters_showcase_c7=0x7f0800fe;

    public static int assets_images_gamecharacters_showcase_c70=0x7f0800ff;

    public static int assets_images_gamecharacters_showcase_c71=0x7f080100;

    public static int assets_images_gamecharacters_showcase_c72=0x7f080101;

    public static int assets_images_gamecharacters_showcase_c73=0x7f080102;

    public static int assets_images_gamecharacters_showcase_c74=0x7f080103;

    public static int assets_images_gamecharacters_showcase_c75=0x7f080104;

    public static int assets_images_gamecharacters_showcase_c76=0x7f080105;

    public static int assets_images_gamecharacters_showcase_c77=0x7f080106;

    public static int assets_images_gamecharacters_showcase_c78=0x7f080107;

    public static int assets_images_gamecharacters_showcase_c79=0x7f080108;

    public static int assets_images_gamecharacters_showcase_c8=0x7f080109;

    public static int assets_images_gamecharacters_showcase_c80=0x7f08010a;

    public static int assets_images_gamecharacters_showcase_c81=0x7f08010b;

    public static int assets_images_gamecharacters_showcase_c82=0x7f08010c;

    public static int assets_images_gamecharacters_showcase_c83=0x7f08010d;

    public static int assets_images_gamecharacters_showcase_c84=0x7f08010e;

    public static int assets_images_gamecharacters_showcase_c85=0x7f08010f;

    public static int assets_images_gamecharacters_showcase_c86=0x7f080110;

    public static int assets_images_gamecharacters_showcase_c87=0x7f080111;

    public static int assets_images_gamecharacters_showcase_c88=0x7f080112;

    public static int assets_images_gamecharacters_showcase_c89=0x7f080113;

    public static int assets_images_gamecharacters_showcase_c9=0x7f080114;

    public static int assets_images_gamecharacters_showcase_c90=0x7f080115;

    public static int assets_images_gamecharacters_showcase_c91=0x7f080116;

    public static int assets_images_gamecharacters_showcase_c92=0x7f080117;

    public static int assets_images_gamecharacters_walter_walter=0x7f080118;

    public static int assets_images_gameplaces_ashleyandcharactershousesnocars=0x7f080119;

    public static int assets_images_intro=0x7f08011a;

    public static int assets_images_leaf=0x7f08011b;

    public static int assets_images_lightbulb=0x7f08011c;

    public static int assets_images_logohorizontal=0x7f08011d;

    public static int assets_images_logonodot=0x7f08011e;

    public static int assets_images_logoonedot=0x7f08011f;

    public static int assets_images_logothreedot=0x7f080120;

    public static int assets_images_logotwodot=0x7f080121;

    public static int assets_images_medal=0x7f080122;

    public static int assets_images_notesbackground=0x7f080123;

    public static int assets_images_particles=0x7f080124;

    public static int assets_images_personalreporticon=0x7f080125;

    public static int assets_images_relation1=0x7f080126;

    public static int assets_images_relation2=0x7f080127;

    public static int assets_images_relation3=0x7f080128;

    public static int assets_images_relation4=0x7f080129;

    public static int assets_images_relation5=0x7f08012a;

    public static int assets_images_report_icon=0x7f08012b;

    public static int assets_images_savedwords=0x7f08012c;

    public static int assets_images_sittinginabookstore=0x7f08012d;

    public static int assets_images_streak_icon=0x7f08012e;

    public static int assets_images_talkpartypaywallimage=0x7f08012f;

    public static int assets_images_thisischarlotte=0x7f080130;

    public static int assets_images_usercharacters_femaleavatar13min=0x7f080131;

    public static int assets_images_usercharacters_femaleavatar17min=0x7f080132;

    public static int assets_images_usercharacters_femaleavatar25min=0x7f080133;

    public static int assets_images_usercharacters_maleavatar10min=0x7f080134;

    public static int assets_images_usercharacters_maleavatar23min=0x7f080135;

    public static int assets_images_usercharacters_maleavatar30min=0x7f080136;

    public static int assets_images_vip=0x7f080137;

    public static int assets_images_vocabulary=0x7f080138;

    public static int ic_launcher_background=0x7f0801e4;

    public static int node_modules_exporouter_assets_error=0x7f08025c;

    public static int node_modules_exporouter_assets_file=0x7f08025d;

    public static int node_modules_exporouter_assets_forward=0x7f08025e;

    public static int node_modules_exporouter_assets_pkg=0x7f08025f;

    public static int node_modules_exporouter_assets_sitemap=0x7f080260;

    public static int node_modules_exporouter_assets_unmatched=0x7f080261;

    public static int node_modules_reactnativeuilib_src_assets_icons_check=0x7f080262;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall=0x7f080263;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall=0x7f080264;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall=0x7f080265;

    public static int node_modules_reactnativeuilib_src_assets_icons_search=0x7f080266;

    public static int node_modules_reactnativeuilib_src_assets_icons_x=0x7f080267;

    public static int node_modules_reactnativeuilib_src_assets_icons_xflat=0x7f080268;

    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium=0x7f080269;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient=0x7f08026a;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall=0x7f08026b;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch=0x7f08026c;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom=0x7f08026d;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft=0x7f08026e;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright=0x7f08026f;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop=0x7f080270;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient=0x7f080271;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle=0x7f080272;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside=0x7f080273;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh=0x7f080274;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow=0x7f080275;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium=0x7f080276;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown=0x7f080277;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay=0x7f080278;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown=0x7f080279;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline=0x7f08027a;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall=0x7f08027b;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall=0x7f08027c;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline=0x7f08027d;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall=0x7f08027e;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall=0x7f08027f;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall=0x7f080280;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall=0x7f080281;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback=0x7f080282;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext=0x7f080283;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up=0x7f080284;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat=0x7f080285;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill=0x7f080286;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info=0x7f080287;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud=0x7f080288;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f080289;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f08028a;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f08028b;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f08028c;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f08028d;

    public static int rn_edit_text_material=0x7f0802a4;

    public static int splashscreen_logo=0x7f0802aa;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0038;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_delicioushandrawnregular=0x7f100000;

    public static int assets_fonts_mavenprobold=0x7f100001;

    public static int assets_fonts_mavenproextrabold=0x7f100002;

    public static int assets_fonts_mavenpromedium=0x7f100003;

    public static int assets_fonts_mavenproregular=0x7f100004;

    public static int assets_fonts_mavenprosemibold=0x7f100005;

    public static int assets_fonts_playbold=0x7f100006;

    public static int assets_fonts_playregular=0x7f100007;

    public static int assets_riveanimations_helloashley=0x7f100008;

    public static int assets_riveanimations_loading=0x7f100009;

    public static int assets_riveanimations_simplecheckbox=0x7f10000a;

    public static int assets_riveanimations_threeratingstars=0x7f10000b;

    public static int assets_sounds_1stars=0x7f10000c;

    public static int assets_sounds_2stars=0x7f10000d;

    public static int assets_sounds_3stars=0x7f10000e;

    public static int assets_sounds_characterunlock=0x7f10000f;

    public static int assets_sounds_dialtone=0x7f100010;

    public static int assets_sounds_itemselect=0x7f100011;

    public static int assets_sounds_lessonunlock=0x7f100012;

    public static int assets_sounds_selectchar=0x7f100013;

    public static int assets_sounds_softlevelup=0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f10001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f10001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f10001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f10001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f100021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f100022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f100023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f100024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f10002a;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f110022;

    public static int default_web_client_id=0x7f11006a;

    public static int expo_runtime_version=0x7f1100c2;

    public static int expo_splash_screen_resize_mode=0x7f1100c3;

    public static int expo_splash_screen_status_bar_translucent=0x7f1100c4;

    public static int expo_system_ui_user_interface_style=0x7f1100c5;

    public static int gcm_defaultSenderId=0x7f1100cd;

    public static int google_api_key=0x7f1100ce;

    public static int google_app_id=0x7f1100cf;

    public static int google_crash_reporting_api_key=0x7f1100d0;

    public static int google_storage_bucket=0x7f1100d1;

    public static int project_id=0x7f110174;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;

    public static int ResetEditText=0x7f120168;

    public static int Theme_App_SplashScreen=0x7f120237;
  }
}
