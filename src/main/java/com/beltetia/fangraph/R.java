package com.beltetia.fangraph;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground =
      0x7f06001b;

    public static int colorPrimary =
      0x7f060039;

    public static int colorPrimaryDark =
      0x7f06003a;

    public static int iconBackground =
      0x7f060086;

    public static int splashscreen_background =
      0x7f060275;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_polygon =
      0x7f08008e;

    public static int assets_id_badges_level_1 =
      0x7f08008f;

    public static int assets_id_badges_level_10 =
      0x7f080090;

    public static int assets_id_badges_level_11 =
      0x7f080091;

    public static int assets_id_badges_level_2 =
      0x7f080092;

    public static int assets_id_badges_level_3 =
      0x7f080093;

    public static int assets_id_badges_level_4 =
      0x7f080094;

    public static int assets_id_badges_level_5 =
      0x7f080095;

    public static int assets_id_badges_level_6 =
      0x7f080096;

    public static int assets_id_badges_level_7 =
      0x7f080097;

    public static int assets_id_badges_level_8 =
      0x7f080098;

    public static int assets_id_badges_level_9 =
      0x7f080099;

    public static int assets_id_coinbackground =
      0x7f08009a;

    public static int assets_id_listens =
      0x7f08009b;

    public static int assets_id_plays =
      0x7f08009c;

    public static int assets_id_reads =
      0x7f08009d;

    public static int assets_id_referasset =
      0x7f08009e;

    public static int assets_id_streak =
      0x7f08009f;

    public static int assets_images_chat_email =
      0x7f0800a0;

    public static int assets_images_community_notifstack =
      0x7f0800a1;

    public static int assets_images_ghost =
      0x7f0800a2;

    public static int assets_images_moneybag =
      0x7f0800a3;

    public static int assets_images_sadnesslevelone =
      0x7f0800a4;

    public static int assets_images_sadnesslevelthree =
      0x7f0800a5;

    public static int assets_images_sadnessleveltwo =
      0x7f0800a6;

    public static int assets_offers_frame =
      0x7f0800a7;

    public static int assets_offers_levels_badgelevel1 =
      0x7f0800a8;

    public static int assets_offers_levels_badgelevel10 =
      0x7f0800a9;

    public static int assets_offers_levels_badgelevel11 =
      0x7f0800aa;

    public static int assets_offers_levels_badgelevel2 =
      0x7f0800ab;

    public static int assets_offers_levels_badgelevel3 =
      0x7f0800ac;

    public static int assets_offers_levels_badgelevel4 =
      0x7f0800ad;

    public static int assets_offers_levels_badgelevel5 =
      0x7f0800ae;

    public static int assets_offers_levels_badgelevel6 =
      0x7f0800af;

    public static int assets_offers_levels_badgelevel7 =
      0x7f0800b0;

    public static int assets_offers_levels_badgelevel8 =
      0x7f0800b1;

    public static int assets_offers_levels_badgelevel9 =
      0x7f0800b2;

    public static int assets_offers_trophy =
      0x7f0800b3;

    public static int assets_onboarding_ag_logo =
      0x7f0800b4;

    public static int assets_onboarding_bg =
      0x7f0800b5;

    public static int assets_onboarding_learn1 =
      0x7f0800b6;

    public static int assets_onboarding_learn2 =
      0x7f0800b7;

    public static int assets_onboarding_learn3 =
      0x7f0800b8;

    public static int assets_onboarding_learn4 =
      0x7f0800b9;

    public static int assets_onboarding_referralasset =
      0x7f0800ba;

    public static int assets_splash =
      0x7f0800bb;

    public static int assets_tickets_mlb_all_star_logo =
      0x7f0800bc;

    public static int assets_tickets_nba_all_star_logo =
      0x7f0800bd;

    public static int assets_tickets_thumbsup =
      0x7f0800be;

    public static int node_modules_exporouter_assets_error =
      0x7f080170;

    public static int node_modules_exporouter_assets_file =
      0x7f080171;

    public static int node_modules_exporouter_assets_forward =
      0x7f080172;

    public static int node_modules_exporouter_assets_pkg =
      0x7f080173;

    public static int node_modules_reactnavigation_elements_src_assets_backicon =
      0x7f080174;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
      0x7f080175;

    public static int rn_edit_text_material =
      0x7f080185;

    public static int splashscreen =
      0x7f080186;

    public static int splashscreen_image =
      0x7f080187;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port =
      0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int artistradiohead =
      0x7f0f0000;

    public static int artisttool =
      0x7f0f0001;

    public static int athletetombrady =
      0x7f0f0002;

    public static int brandautograph =
      0x7f0f0003;

    public static int brandhidden =
      0x7f0f0004;

    public static int brandjrothstein =
      0x7f0f0005;

    public static int brandlego =
      0x7f0f0006;

    public static int brandpokemon =
      0x7f0f0007;

    public static int brandtesla =
      0x7f0f0008;

    public static int cbb96 =
      0x7f0f0009;

    public static int cfb103 =
      0x7f0f000a;

    public static int cfb12 =
      0x7f0f000b;

    public static int cfb120 =
      0x7f0f000c;

    public static int cfb127 =
      0x7f0f000d;

    public static int cfb130 =
      0x7f0f000e;

    public static int cfb135 =
      0x7f0f000f;

    public static int cfb142 =
      0x7f0f0010;

    public static int cfb145 =
      0x7f0f0011;

    public static int cfb150 =
      0x7f0f0012;

    public static int cfb152 =
      0x7f0f0013;

    public static int cfb153 =
      0x7f0f0014;

    public static int cfb154 =
      0x7f0f0015;

    public static int cfb158 =
      0x7f0f0016;

    public static int cfb164 =
      0x7f0f0017;

    public static int cfb183 =
      0x7f0f0018;

    public static int cfb194 =
      0x7f0f0019;

    public static int cfb197 =
      0x7f0f001a;

    public static int cfb2 =
      0x7f0f001b;

    public static int cfb201 =
      0x7f0f001c;

    public static int cfb204 =
      0x7f0f001d;

    public static int cfb2116 =
      0x7f0f001e;

    public static int cfb213 =
      0x7f0f001f;

    public static int cfb2132 =
      0x7f0f0020;

    public static int cfb221 =
      0x7f0f0021;

    public static int cfb228 =
      0x7f0f0022;

    public static int cfb2294 =
      0x7f0f0023;

    public static int cfb2305 =
      0x7f0f0024;

    public static int cfb2306 =
      0x7f0f0025;

    public static int cfb238 =
      0x7f0f0026;

    public static int cfb239 =
      0x7f0f0027;

    public static int cfb2390 =
      0x7f0f0028;

    public static int cfb24 =
      0x7f0f0029;

    public static int cfb245 =
      0x7f0f002a;

    public static int cfb248 =
      0x7f0f002b;

    public static int cfb2483 =
      0x7f0f002c;

    public static int cfb25 =
      0x7f0f002d;

    public static int cfb2509 =
      0x7f0f002e;

    public static int cfb251 =
      0x7f0f002f;

    public static int cfb252 =
      0x7f0f0030;

    public static int cfb254 =
      0x7f0f0031;

    public static int cfb2579 =
      0x7f0f0032;

    public static int cfb258 =
      0x7f0f0033;

    public static int cfb259 =
      0x7f0f0034;

    public static int cfb26 =
      0x7f0f0035;

    public static int cfb2628 =
      0x7f0f0036;

    public static int cfb2633 =
      0x7f0f0037;

    public static int cfb264 =
      0x7f0f0038;

    public static int cfb2641 =
      0x7f0f0039;

    public static int cfb265 =
      0x7f0f003a;

    public static int cfb275 =
      0x7f0f003b;

    public static int cfb277 =
      0x7f0f003c;

    public static int cfb30 =
      0x7f0f003d;

    public static int cfb344 =
      0x7f0f003e;

    public static int cfb356 =
      0x7f0f003f;

    public static int cfb38 =
      0x7f0f0040;

    public static int cfb41 =
      0x7f0f0041;

    public static int cfb52 =
      0x7f0f0042;

    public static int cfb57 =
      0x7f0f0043;

    public static int cfb59 =
      0x7f0f0044;

    public static int cfb61 =
      0x7f0f0045;

    public static int cfb66 =
      0x7f0f0046;

    public static int cfb77 =
      0x7f0f0047;

    public static int cfb8 =
      0x7f0f0048;

    public static int cfb84 =
      0x7f0f0049;

    public static int cfb9 =
      0x7f0f004a;

    public static int cfb97 =
      0x7f0f004b;

    public static int cfb99 =
      0x7f0f004c;

    public static int clubvrc =
      0x7f0f004d;

    public static int collegeabchr =
      0x7f0f004e;

    public static int collegeairf =
      0x7f0f004f;

    public static int collegeakron =
      0x7f0f0050;

    public static int collegeala =
      0x7f0f0051;

    public static int collegealaam =
      0x7f0f0052;

    public static int collegealast =
      0x7f0f0053;

    public static int collegealbny =
      0x7f0f0054;

    public static int collegealcst =
      0x7f0f0055;

    public static int collegeamercn =
      0x7f0f0056;

    public static int collegeapplst =
      0x7f0f0057;

    public static int collegearkst =
      0x7f0f0058;

    public static int collegearlr =
      0x7f0f0059;

    public static int collegearmy =
      0x7f0f005a;

    public static int collegearpb =
      0x7f0f005b;

    public static int collegeausp =
      0x7f0f005c;

    public static int collegeballst =
      0x7f0f005d;

    public static int collegebcook =
      0x7f0f005e;

    public static int collegebelm =
      0x7f0f005f;

    public static int collegebing =
      0x7f0f0060;

    public static int collegeboise =
      0x7f0f0061;

    public static int collegebostu =
      0x7f0f0062;

    public static int collegebowlgr =
      0x7f0f0063;

    public static int collegebradly =
      0x7f0f0064;

    public static int collegebrown =
      0x7f0f0065;

    public static int collegebryant =
      0x7f0f0066;

    public static int collegebuck =
      0x7f0f0067;

    public static int collegebuf =
      0x7f0f0068;

    public static int collegebutl =
      0x7f0f0069;

    public static int collegecabap =
      0x7f0f006a;

    public static int collegecalpol =
      0x7f0f006b;

    public static int collegecamp =
      0x7f0f006c;

    public static int collegecans =
      0x7f0f006d;

    public static int collegecark =
      0x7f0f006e;

    public static int collegecencon =
      0x7f0f006f;

    public static int collegechar =
      0x7f0f0070;

    public static int collegecharlt =
      0x7f0f0071;

    public static int collegechat =
      0x7f0f0072;

    public static int collegechist =
      0x7f0f0073;

    public static int collegechsou =
      0x7f0f0074;

    public static int collegecita =
      0x7f0f0075;

    public static int collegeclvst =
      0x7f0f0076;

    public static int collegecmich =
      0x7f0f0077;

    public static int collegecoast =
      0x7f0f0078;

    public static int collegecolg =
      0x7f0f0079;

    public static int collegecolmb =
      0x7f0f007a;

    public static int collegecolst =
      0x7f0f007b;

    public static int collegecoppst =
      0x7f0f007c;

    public static int collegecornel =
      0x7f0f007d;

    public static int collegecreigh =
      0x7f0f007e;

    public static int collegecsu =
      0x7f0f007f;

    public static int collegecsufl =
      0x7f0f0080;

    public static int collegecsunr =
      0x7f0f0081;

    public static int collegedart =
      0x7f0f0082;

    public static int collegedavid =
      0x7f0f0083;

    public static int collegeday =
      0x7f0f0084;

    public static int collegedel =
      0x7f0f0085;

    public static int collegedelst =
      0x7f0f0086;

    public static int collegeden =
      0x7f0f0087;

    public static int collegedepaul =
      0x7f0f0088;

    public static int collegedet =
      0x7f0f0089;

    public static int collegedrake =
      0x7f0f008a;

    public static int collegedrexel =
      0x7f0f008b;

    public static int collegeduq =
      0x7f0f008c;

    public static int collegeecar =
      0x7f0f008d;

    public static int collegeeill =
      0x7f0f008e;

    public static int collegeekent =
      0x7f0f008f;

    public static int collegeelon =
      0x7f0f0090;

    public static int collegeemich =
      0x7f0f0091;

    public static int collegeetnst =
      0x7f0f0092;

    public static int collegeevans =
      0x7f0f0093;

    public static int collegeewash =
      0x7f0f0094;

    public static int collegefair =
      0x7f0f0095;

    public static int collegefairdk =
      0x7f0f0096;

    public static int collegeflam =
      0x7f0f0097;

    public static int collegeflatl =
      0x7f0f0098;

    public static int collegeflgc =
      0x7f0f0099;

    public static int collegeflint =
      0x7f0f009a;

    public static int collegefordm =
      0x7f0f009b;

    public static int collegefrest =
      0x7f0f009c;

    public static int collegefurman =
      0x7f0f009d;

    public static int collegegardwb =
      0x7f0f009e;

    public static int collegegas =
      0x7f0f009f;

    public static int collegegast =
      0x7f0f00a0;

    public static int collegegb =
      0x7f0f00a1;

    public static int collegegcan =
      0x7f0f00a2;

    public static int collegegeorge =
      0x7f0f00a3;

    public static int collegegeows =
      0x7f0f00a4;

    public static int collegegmsn =
      0x7f0f00a5;

    public static int collegegnzg =
      0x7f0f00a6;

    public static int collegegrmbst =
      0x7f0f00a7;

    public static int collegehamp =
      0x7f0f00a8;

    public static int collegeharvrd =
      0x7f0f00a9;

    public static int collegehawaii =
      0x7f0f00aa;

    public static int collegehofst =
      0x7f0f00ab;

    public static int collegeholy =
      0x7f0f00ac;

    public static int collegehoubap =
      0x7f0f00ad;

    public static int collegehowrd =
      0x7f0f00ae;

    public static int collegehpnt =
      0x7f0f00af;

    public static int collegeidaho =
      0x7f0f00b0;

    public static int collegeidhst =
      0x7f0f00b1;

    public static int collegeillchi =
      0x7f0f00b2;

    public static int collegeillst =
      0x7f0f00b3;

    public static int collegeincar =
      0x7f0f00b4;

    public static int collegeindst =
      0x7f0f00b5;

    public static int collegeiona =
      0x7f0f00b6;

    public static int collegeipfw =
      0x7f0f00b7;

    public static int collegeiupui =
      0x7f0f00b8;

    public static int collegejackst =
      0x7f0f00b9;

    public static int collegejax =
      0x7f0f00ba;

    public static int collegejaxst =
      0x7f0f00bb;

    public static int collegejmad =
      0x7f0f00bc;

    public static int collegekenest =
      0x7f0f00bd;

    public static int collegekentst =
      0x7f0f00be;

    public static int collegelafay =
      0x7f0f00bf;

    public static int collegelamar =
      0x7f0f00c0;

    public static int collegelamon =
      0x7f0f00c1;

    public static int collegelasal =
      0x7f0f00c2;

    public static int collegelbst =
      0x7f0f00c3;

    public static int collegeleague =
      0x7f0f00c4;

    public static int collegelehi =
      0x7f0f00c5;

    public static int collegelibrty =
      0x7f0f00c6;

    public static int collegelipsc =
      0x7f0f00c7;

    public static int collegeliub =
      0x7f0f00c8;

    public static int collegelongwd =
      0x7f0f00c9;

    public static int collegeloulaf =
      0x7f0f00ca;

    public static int collegeloutch =
      0x7f0f00cb;

    public static int collegeloych =
      0x7f0f00cc;

    public static int collegeloymd =
      0x7f0f00cd;

    public static int collegeloymry =
      0x7f0f00ce;

    public static int collegemaine =
      0x7f0f00cf;

    public static int collegemanh =
      0x7f0f00d0;

    public static int collegemarist =
      0x7f0f00d1;

    public static int collegemarq =
      0x7f0f00d2;

    public static int collegemarsh =
      0x7f0f00d3;

    public static int collegemaslow =
      0x7f0f00d4;

    public static int collegemcnst =
      0x7f0f00d5;

    public static int collegemdes =
      0x7f0f00d6;

    public static int collegemerc =
      0x7f0f00d7;

    public static int collegemerri =
      0x7f0f00d8;

    public static int collegemhst =
      0x7f0f00d9;

    public static int collegemonm =
      0x7f0f00da;

    public static int collegemonst =
      0x7f0f00db;

    public static int collegemont =
      0x7f0f00dc;

    public static int collegemorgst =
      0x7f0f00dd;

    public static int collegemphs =
      0x7f0f00de;

    public static int collegemsrst =
      0x7f0f00df;

    public static int collegemstm =
      0x7f0f00e0;

    public static int collegemsvlst =
      0x7f0f00e1;

    public static int collegemtnst =
      0x7f0f00e2;

    public static int collegemurst =
      0x7f0f00e3;

    public static int collegenal =
      0x7f0f00e4;

    public static int collegenarz =
      0x7f0f00e5;

    public static int collegenavy =
      0x7f0f00e6;

    public static int collegencashe =
      0x7f0f00e7;

    public static int collegencat =
      0x7f0f00e8;

    public static int collegencc =
      0x7f0f00e9;

    public static int collegencg =
      0x7f0f00ea;

    public static int collegencol =
      0x7f0f00eb;

    public static int collegencw =
      0x7f0f00ec;

    public static int collegend =
      0x7f0f00ed;

    public static int collegendak =
      0x7f0f00ee;

    public static int collegendkst =
      0x7f0f00ef;

    public static int collegeneast =
      0x7f0f00f0;

    public static int collegeneom =
      0x7f0f00f1;

    public static int collegenevada =
      0x7f0f00f2;

    public static int collegenfl =
      0x7f0f00f3;

    public static int collegenhamp =
      0x7f0f00f4;

    public static int collegeniagra =
      0x7f0f00f5;

    public static int collegenichls =
      0x7f0f00f6;

    public static int collegenill =
      0x7f0f00f7;

    public static int collegeniowa =
      0x7f0f00f8;

    public static int collegenjit =
      0x7f0f00f9;

    public static int collegenkent =
      0x7f0f00fa;

    public static int collegenmx =
      0x7f0f00fb;

    public static int collegenmxst =
      0x7f0f00fc;

    public static int collegeno =
      0x7f0f00fd;

    public static int collegenorfst =
      0x7f0f00fe;

    public static int collegentx =
      0x7f0f00ff;

    public static int collegenwst =
      0x7f0f0100;

    public static int collegeoak =
      0x7f0f0101;

    public static int collegeohio =
      0x7f0f0102;

    public static int collegeold =
      0x7f0f0103;

    public static int collegeoral =
      0x7f0f0104;

    public static int collegepacfc =
      0x7f0f0105;

    public static int collegepenn =
      0x7f0f0106;

    public static int collegepepp =
      0x7f0f0107;

    public static int collegeport =
      0x7f0f0108;

    public static int collegeportst =
      0x7f0f0109;

    public static int collegepresb =
      0x7f0f010a;

    public static int collegeprnce =
      0x7f0f010b;

    public static int collegeprov =
      0x7f0f010c;

    public static int collegepvam =
      0x7f0f010d;

    public static int collegequin =
      0x7f0f010e;

    public static int collegeradf =
      0x7f0f010f;

    public static int collegeri =
      0x7f0f0110;

    public static int collegerice =
      0x7f0f0111;

    public static int collegerich =
      0x7f0f0112;

    public static int collegerider =
      0x7f0f0113;

    public static int collegerobms =
      0x7f0f0114;

    public static int collegesacred =
      0x7f0f0115;

    public static int collegesacst =
      0x7f0f0116;

    public static int collegesala =
      0x7f0f0117;

    public static int collegesamf =
      0x7f0f0118;

    public static int collegesanclr =
      0x7f0f0119;

    public static int collegescarst =
      0x7f0f011a;

    public static int collegescup =
      0x7f0f011b;

    public static int collegesd =
      0x7f0f011c;

    public static int collegesdak =
      0x7f0f011d;

    public static int collegesdkst =
      0x7f0f011e;

    public static int collegesdst =
      0x7f0f011f;

    public static int collegesea =
      0x7f0f0120;

    public static int collegeselou =
      0x7f0f0121;

    public static int collegesemst =
      0x7f0f0122;

    public static int collegeseton =
      0x7f0f0123;

    public static int collegesf =
      0x7f0f0124;

    public static int collegesfaus =
      0x7f0f0125;

    public static int collegesfl =
      0x7f0f0126;

    public static int collegesiena =
      0x7f0f0127;

    public static int collegesill =
      0x7f0f0128;

    public static int collegesiue =
      0x7f0f0129;

    public static int collegesjst =
      0x7f0f012a;

    public static int collegesmho =
      0x7f0f012b;

    public static int collegesmu =
      0x7f0f012c;

    public static int collegesoumis =
      0x7f0f012d;

    public static int collegesouth =
      0x7f0f012e;

    public static int collegestbon =
      0x7f0f012f;

    public static int collegestbr =
      0x7f0f0130;

    public static int collegestetsn =
      0x7f0f0131;

    public static int collegestfpa =
      0x7f0f0132;

    public static int collegestjoe =
      0x7f0f0133;

    public static int collegestjohn =
      0x7f0f0134;

    public static int collegestlou =
      0x7f0f0135;

    public static int collegestmry =
      0x7f0f0136;

    public static int collegestpete =
      0x7f0f0137;

    public static int collegesutah =
      0x7f0f0138;

    public static int collegetamu =
      0x7f0f0139;

    public static int collegetempl =
      0x7f0f013a;

    public static int collegetenst =
      0x7f0f013b;

    public static int collegetentch =
      0x7f0f013c;

    public static int collegetmrt =
      0x7f0f013d;

    public static int collegetoledo =
      0x7f0f013e;

    public static int collegetows =
      0x7f0f013f;

    public static int collegetroy =
      0x7f0f0140;

    public static int collegetulane =
      0x7f0f0141;

    public static int collegetulsa =
      0x7f0f0142;

    public static int collegetxa =
      0x7f0f0143;

    public static int collegetxs =
      0x7f0f0144;

    public static int collegetxst =
      0x7f0f0145;

    public static int collegeuab =
      0x7f0f0146;

    public static int collegeucdv =
      0x7f0f0147;

    public static int collegeucirv =
      0x7f0f0148;

    public static int collegeucrvs =
      0x7f0f0149;

    public static int collegeumass =
      0x7f0f014a;

    public static int collegeumbc =
      0x7f0f014b;

    public static int collegeumkc =
      0x7f0f014c;

    public static int collegeunlv =
      0x7f0f014d;

    public static int collegeuscb =
      0x7f0f014e;

    public static int collegeutahst =
      0x7f0f014f;

    public static int collegeutahv =
      0x7f0f0150;

    public static int collegeutep =
      0x7f0f0151;

    public static int collegeutrgv =
      0x7f0f0152;

    public static int collegeutsa =
      0x7f0f0153;

    public static int collegevalp =
      0x7f0f0154;

    public static int collegevamil =
      0x7f0f0155;

    public static int collegevcu =
      0x7f0f0156;

    public static int collegeverm =
      0x7f0f0157;

    public static int collegevill =
      0x7f0f0158;

    public static int collegewag =
      0x7f0f0159;

    public static int collegewbd =
      0x7f0f015a;

    public static int collegewcar =
      0x7f0f015b;

    public static int collegewebst =
      0x7f0f015c;

    public static int collegewichst =
      0x7f0f015d;

    public static int collegewill =
      0x7f0f015e;

    public static int collegewinth =
      0x7f0f015f;

    public static int collegewkent =
      0x7f0f0160;

    public static int collegewm =
      0x7f0f0161;

    public static int collegewmich =
      0x7f0f0162;

    public static int collegewoff =
      0x7f0f0163;

    public static int collegewrght =
      0x7f0f0164;

    public static int collegewyom =
      0x7f0f0165;

    public static int collegexav =
      0x7f0f0166;

    public static int collegeyale =
      0x7f0f0167;

    public static int collegeyngst =
      0x7f0f0168;

    public static int crypto1 =
      0x7f0f0169;

    public static int defaulticon =
      0x7f0f016a;

    public static int f1racing =
      0x7f0f016b;

    public static int fantasyfootball =
      0x7f0f016c;

    public static int fifa872 =
      0x7f0f016d;

    public static int golf1 =
      0x7f0f016e;

    public static int ic_launcher =
      0x7f0f016f;

    public static int ic_launcher_foreground =
      0x7f0f0170;

    public static int ic_launcher_round =
      0x7f0f0171;

    public static int leaguegolf =
      0x7f0f0172;

    public static int mlb1 =
      0x7f0f0173;

    public static int mlb10 =
      0x7f0f0174;

    public static int mlb11 =
      0x7f0f0175;

    public static int mlb12 =
      0x7f0f0176;

    public static int mlb13 =
      0x7f0f0177;

    public static int mlb14 =
      0x7f0f0178;

    public static int mlb15 =
      0x7f0f0179;

    public static int mlb16 =
      0x7f0f017a;

    public static int mlb17 =
      0x7f0f017b;

    public static int mlb18 =
      0x7f0f017c;

    public static int mlb19 =
      0x7f0f017d;

    public static int mlb2 =
      0x7f0f017e;

    public static int mlb20 =
      0x7f0f017f;

    public static int mlb21 =
      0x7f0f0180;

    public static int mlb22 =
      0x7f0f0181;

    public static int mlb23 =
      0x7f0f0182;

    public static int mlb24 =
      0x7f0f0183;

    public static int mlb25 =
      0x7f0f0184;

    public static int mlb26 =
      0x7f0f0185;

    public static int mlb28 =
      0x7f0f0186;

    public static int mlb29 =
      0x7f0f0187;

    public static int mlb3 =
      0x7f0f0188;

    public static int mlb30 =
      0x7f0f0189;

    public static int mlb31 =
      0x7f0f018a;

    public static int mlb32 =
      0x7f0f018b;

    public static int mlb33 =
      0x7f0f018c;

    public static int mlb35 =
      0x7f0f018d;

    public static int mlb4 =
      0x7f0f018e;

    public static int mlb5 =
      0x7f0f018f;

    public static int mlb9 =
      0x7f0f0190;

    public static int mlbleague =
      0x7f0f0191;

    public static int mls1070 =
      0x7f0f0192;

    public static int mls1071 =
      0x7f0f0193;

    public static int mls1268 =
      0x7f0f0194;

    public static int mls1539 =
      0x7f0f0195;

    public static int mls2364 =
      0x7f0f0196;

    public static int mls2478 =
      0x7f0f0197;

    public static int mls2572 =
      0x7f0f0198;

    public static int mls2640 =
      0x7f0f0199;

    public static int mls694 =
      0x7f0f019a;

    public static int mls695 =
      0x7f0f019b;

    public static int mls696 =
      0x7f0f019c;

    public static int mls697 =
      0x7f0f019d;

    public static int mls698 =
      0x7f0f019e;

    public static int mls699 =
      0x7f0f019f;

    public static int mls701 =
      0x7f0f01a0;

    public static int mls702 =
      0x7f0f01a1;

    public static int mls703 =
      0x7f0f01a2;

    public static int mls704 =
      0x7f0f01a3;

    public static int mls705 =
      0x7f0f01a4;

    public static int mls706 =
      0x7f0f01a5;

    public static int mls707 =
      0x7f0f01a6;

    public static int mls708 =
      0x7f0f01a7;

    public static int mls709 =
      0x7f0f01a8;

    public static int mls710 =
      0x7f0f01a9;

    public static int mls711 =
      0x7f0f01aa;

    public static int mls712 =
      0x7f0f01ab;

    public static int mls713 =
      0x7f0f01ac;

    public static int mlsleague =
      0x7f0f01ad;

    public static int mmaufc =
      0x7f0f01ae;

    public static int mmawwe =
      0x7f0f01af;

    public static int nba1 =
      0x7f0f01b0;

    public static int nba10 =
      0x7f0f01b1;

    public static int nba11 =
      0x7f0f01b2;

    public static int nba12 =
      0x7f0f01b3;

    public static int nba13 =
      0x7f0f01b4;

    public static int nba14 =
      0x7f0f01b5;

    public static int nba15 =
      0x7f0f01b6;

    public static int nba16 =
      0x7f0f01b7;

    public static int nba17 =
      0x7f0f01b8;

    public static int nba18 =
      0x7f0f01b9;

    public static int nba19 =
      0x7f0f01ba;

    public static int nba2 =
      0x7f0f01bb;

    public static int nba20 =
      0x7f0f01bc;

    public static int nba21 =
      0x7f0f01bd;

    public static int nba22 =
      0x7f0f01be;

    public static int nba23 =
      0x7f0f01bf;

    public static int nba24 =
      0x7f0f01c0;

    public static int nba25 =
      0x7f0f01c1;

    public static int nba26 =
      0x7f0f01c2;

    public static int nba27 =
      0x7f0f01c3;

    public static int nba28 =
      0x7f0f01c4;

    public static int nba29 =
      0x7f0f01c5;

    public static int nba3 =
      0x7f0f01c6;

    public static int nba30 =
      0x7f0f01c7;

    public static int nba4 =
      0x7f0f01c8;

    public static int nba5 =
      0x7f0f01c9;

    public static int nba6 =
      0x7f0f01ca;

    public static int nba7 =
      0x7f0f01cb;

    public static int nba8 =
      0x7f0f01cc;

    public static int nba9 =
      0x7f0f01cd;

    public static int nbaleague =
      0x7f0f01ce;

    public static int nfl1 =
      0x7f0f01cf;

    public static int nfl10 =
      0x7f0f01d0;

    public static int nfl11 =
      0x7f0f01d1;

    public static int nfl12 =
      0x7f0f01d2;

    public static int nfl13 =
      0x7f0f01d3;

    public static int nfl14 =
      0x7f0f01d4;

    public static int nfl15 =
      0x7f0f01d5;

    public static int nfl16 =
      0x7f0f01d6;

    public static int nfl19 =
      0x7f0f01d7;

    public static int nfl2 =
      0x7f0f01d8;

    public static int nfl20 =
      0x7f0f01d9;

    public static int nfl21 =
      0x7f0f01da;

    public static int nfl22 =
      0x7f0f01db;

    public static int nfl23 =
      0x7f0f01dc;

    public static int nfl24 =
      0x7f0f01dd;

    public static int nfl25 =
      0x7f0f01de;

    public static int nfl26 =
      0x7f0f01df;

    public static int nfl28 =
      0x7f0f01e0;

    public static int nfl29 =
      0x7f0f01e1;

    public static int nfl3 =
      0x7f0f01e2;

    public static int nfl30 =
      0x7f0f01e3;

    public static int nfl31 =
      0x7f0f01e4;

    public static int nfl32 =
      0x7f0f01e5;

    public static int nfl33 =
      0x7f0f01e6;

    public static int nfl34 =
      0x7f0f01e7;

    public static int nfl35 =
      0x7f0f01e8;

    public static int nfl4 =
      0x7f0f01e9;

    public static int nfl5 =
      0x7f0f01ea;

    public static int nfl6 =
      0x7f0f01eb;

    public static int nfl7 =
      0x7f0f01ec;

    public static int nfl8 =
      0x7f0f01ed;

    public static int nfl9 =
      0x7f0f01ee;

    public static int nflbetting =
      0x7f0f01ef;

    public static int nflleague =
      0x7f0f01f0;

    public static int nhl1 =
      0x7f0f01f1;

    public static int nhl10 =
      0x7f0f01f2;

    public static int nhl12 =
      0x7f0f01f3;

    public static int nhl13 =
      0x7f0f01f4;

    public static int nhl14 =
      0x7f0f01f5;

    public static int nhl15 =
      0x7f0f01f6;

    public static int nhl16 =
      0x7f0f01f7;

    public static int nhl17 =
      0x7f0f01f8;

    public static int nhl18 =
      0x7f0f01f9;

    public static int nhl19 =
      0x7f0f01fa;

    public static int nhl2 =
      0x7f0f01fb;

    public static int nhl20 =
      0x7f0f01fc;

    public static int nhl21 =
      0x7f0f01fd;

    public static int nhl22 =
      0x7f0f01fe;

    public static int nhl23 =
      0x7f0f01ff;

    public static int nhl24 =
      0x7f0f0200;

    public static int nhl25 =
      0x7f0f0201;

    public static int nhl26 =
      0x7f0f0202;

    public static int nhl28 =
      0x7f0f0203;

    public static int nhl29 =
      0x7f0f0204;

    public static int nhl3 =
      0x7f0f0205;

    public static int nhl30 =
      0x7f0f0206;

    public static int nhl4 =
      0x7f0f0207;

    public static int nhl5 =
      0x7f0f0208;

    public static int nhl52 =
      0x7f0f0209;

    public static int nhl53 =
      0x7f0f020a;

    public static int nhl54 =
      0x7f0f020b;

    public static int nhl55 =
      0x7f0f020c;

    public static int nhl6 =
      0x7f0f020d;

    public static int nhl7 =
      0x7f0f020e;

    public static int nhl8 =
      0x7f0f020f;

    public static int nhl9 =
      0x7f0f0210;

    public static int nhlleague =
      0x7f0f0211;

    public static int olympicsleague =
      0x7f0f0212;

    public static int tennisatp =
      0x7f0f0213;

    public static int wnba11 =
      0x7f0f0214;

    public static int wnba14 =
      0x7f0f0215;

    public static int wnba16 =
      0x7f0f0216;

    public static int wnba17 =
      0x7f0f0217;

    public static int wnba18 =
      0x7f0f0218;

    public static int wnba19 =
      0x7f0f0219;

    public static int wnba20 =
      0x7f0f021a;

    public static int wnba3 =
      0x7f0f021b;

    public static int wnba5 =
      0x7f0f021c;

    public static int wnba6 =
      0x7f0f021d;

    public static int wnba8 =
      0x7f0f021e;

    public static int wnba9 =
      0x7f0f021f;

    public static int wnbaleague =
      0x7f0f0220;
  }

  public static final class string {
    private string() {}

    public static int app_name =
      0x7f12001f;

    public static int default_web_client_id =
      0x7f120065;

    public static int expo_runtime_version =
      0x7f1200a6;

    public static int expo_splash_screen_resize_mode =
      0x7f1200a7;

    public static int expo_splash_screen_status_bar_translucent =
      0x7f1200a8;

    public static int expo_system_ui_user_interface_style =
      0x7f1200a9;

    public static int gcm_defaultSenderId =
      0x7f1200bd;

    public static int google_api_key =
      0x7f1200c1;

    public static int google_app_id =
      0x7f1200c2;

    public static int google_crash_reporting_api_key =
      0x7f1200c3;

    public static int google_storage_bucket =
      0x7f1200c4;

    public static int project_id =
      0x7f120129;
  }

  public static final class style {
    private style() {}

    public static int AppTheme =
      0x7f13000a;

    public static int ResetEditText =
      0x7f13015a;

    public static int Theme_App_SplashScreen =
      0x7f130229;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config =
      0x7f150006;
  }
}
