package com.seltenix.umeng;

public final class R {
    
    public static final class Id {

        public static final int idResId2131362441=2131362441;
        
        public static final int idResId2131362661=2131362661;
        
        public static final int idResId2131362552=2131362552;
        
        public static final int idResId2131362329=2131362329;
        
        public static final int idResId2131361928=2131361928;
        
        public static final int idResId2131361801=2131361801;
        
        public static final int idResId2131361833=2131361833;
        
        public static final int idResId2131362651=2131362651;
        
        public static final int idResId2131362444=2131362444;
        
        public static final int idResId2131362381=2131362381;
        
        public static final int idResId2131361947=2131361947;
        
        public static final int idResId2131362659=2131362659;
        
        public static final int idResId2131361933=2131361933;
        
        public static final int idResId2131362317=2131362317;
        
        public static final int idResId2131362686=2131362686;
        
        public static final int idResId2131362580=2131362580;
        
        public static final int idResId2131362426=2131362426;
        
        public static final int idResId2131362636=2131362636;
        
        public static final int idResId2131362645=2131362645;
        
        public static final int idResId2131362136=2131362136;
        
        public static final int idResId2131361955=2131361955;
        
        public static final int idResId2131362215=2131362215;
        
        public static final int idResId2131362279=2131362279;
        
        public static final int idResId2131362457=2131362457;
        
        public static final int idResId2131362436=2131362436;
        
        public static final int idResId2131362518=2131362518;
        
        public static final int idResId2131362198=2131362198;
        
        public static final int idResId2131361798=2131361798;
        
        public static final int idResId2131362614=2131362614;
        
        public static final int idResId2131362703=2131362703;
        
        public static final int idResId2131361901=2131361901;
        
        public static final int idResId2131362599=2131362599;
        
        public static final int idResId2131362657=2131362657;
        
        public static final int idResId2131361909=2131361909;
        
        public static final int idResId2131361800=2131361800;
        
        public static final int idResId2131362447=2131362447;
        
        public static final int idResId2131361966=2131361966;
        
        public static final int idResId2131362397=2131362397;
        
        public static final int idResId2131362297=2131362297;
        
        public static final int idResId2131362579=2131362579;
        
        public static final int idResId2131362282=2131362282;
        
        public static final int idResId2131362415=2131362415;
        
        public static final int idResId2131362646=2131362646;
        
        public static final int idResId2131362667=2131362667;
        
        public static final int idResId2131362334=2131362334;
        
        public static final int idResId2131362528=2131362528;
        
        public static final int idResId2131362618=2131362618;
        
        public static final int idResId2131362455=2131362455;
        
        public static final int idResId2131362644=2131362644;
        
        public static final int idResId2131362670=2131362670;
        
        public static final int idResId2131362283=2131362283;
        
        public static final int idResId2131362220=2131362220;
        
        public static final int idResId2131362291=2131362291;
        
        public static final int idResId2131362624=2131362624;
        
        public static final int idResId2131362127=2131362127;
        
        public static final int idResId2131362697=2131362697;
        
        public static final int idResId2131362445=2131362445;
        
        public static final int idResId2131362316=2131362316;
        
        public static final int idResId2131362223=2131362223;
        
        public static final int idResId2131362301=2131362301;
        
        public static final int idResId2131362497=2131362497;
        
        public static final int idResId2131362674=2131362674;
        
        public static final int idResId2131362524=2131362524;
        
        public static final int idResId2131362523=2131362523;
        
        public static final int idResId2131362414=2131362414;
        
        public static final int idResId2131362287=2131362287;
        
        public static final int idResId2131362539=2131362539;
        
        public static final int idResId2131362572=2131362572;
        
        public static final int idResId2131362380=2131362380;
        
        public static final int idResId2131361911=2131361911;
        
        public static final int idResId2131361835=2131361835;
        
        public static final int idResId2131362672=2131362672;
        
        public static final int idResId2131361931=2131361931;
        
        public static final int idResId2131362569=2131362569;
        
        public static final int idResId2131362350=2131362350;
        
        public static final int idResId2131362138=2131362138;
        
        public static final int idResId2131362541=2131362541;
        
        public static final int idResId2131362544=2131362544;
        
        public static final int idResId2131362125=2131362125;
        
        public static final int idResId2131362289=2131362289;
        
        public static final int idResId2131362551=2131362551;
        
        public static final int idResId2131361939=2131361939;
        
        public static final int idResId2131362319=2131362319;
        
        public static final int idResId2131361792=2131361792;
        
        public static final int idResId2131362323=2131362323;
        
        public static final int idResId2131362266=2131362266;
        
        public static final int idResId2131361965=2131361965;
        
        public static final int idResId2131362694=2131362694;
        
        public static final int idResId2131362650=2131362650;
        
        public static final int idResId2131362330=2131362330;
        
        public static final int idResId2131361936=2131361936;
        
        public static final int idResId2131361804=2131361804;
        
        public static final int idResId2131362581=2131362581;
        
        public static final int idResId2131362520=2131362520;
        
        public static final int idResId2131362655=2131362655;
        
        public static final int idResId2131361943=2131361943;
        
        public static final int idResId2131362621=2131362621;
        
        public static final int idResId2131361950=2131361950;
        
        public static final int idResId2131362273=2131362273;
        
        public static final int idResId2131362516=2131362516;
        
        public static final int idResId2131362664=2131362664;
        
        public static final int idResId2131362553=2131362553;
        
        public static final int idResId2131362313=2131362313;
        
        public static final int idResId2131362321=2131362321;
        
        public static final int idResId2131362656=2131362656;
        
        public static final int idResId2131361816=2131361816;
        
        public static final int idResId2131362521=2131362521;
        
        public static final int idResId2131362600=2131362600;
        
        public static final int idResId2131361941=2131361941;
        
        public static final int idResId2131362509=2131362509;
        
        public static final int idResId2131362531=2131362531;
        
        public static final int idResId2131362649=2131362649;
        
        public static final int idResId2131362488=2131362488;
        
        public static final int idResId2131362597=2131362597;
        
        public static final int idResId2131362647=2131362647;
        
        public static final int idResId2131361957=2131361957;
        
        public static final int idResId2131362284=2131362284;
        
        public static final int idResId2131362537=2131362537;
        
        public static final int idResId2131362331=2131362331;
        
        public static final int idResId2131361838=2131361838;
        
        public static final int idResId2131361807=2131361807;
        
        public static final int idResId2131362351=2131362351;
        
        public static final int idResId2131362511=2131362511;
        
        public static final int idResId2131362583=2131362583;
        
        public static final int idResId2131362573=2131362573;
        
        public static final int idResId2131362652=2131362652;
        
        public static final int idResId2131362663=2131362663;
        
        public static final int idResId2131361958=2131361958;
        
        public static final int idResId2131362386=2131362386;
        
        public static final int idResId2131362513=2131362513;
        
        public static final int idResId2131362484=2131362484;
        
        public static final int idResId2131362424=2131362424;
        
        public static final int idResId2131361821=2131361821;
        
        public static final int idResId2131362653=2131362653;
        
        public static final int idResId2131362634=2131362634;
        
        public static final int idResId2131362625=2131362625;
        
        public static final int idResId2131362144=2131362144;
        
        public static final int idResId2131362324=2131362324;
        
        public static final int idResId2131362433=2131362433;
        
        public static final int idResId2131362428=2131362428;
        
        public static final int idResId2131362660=2131362660;
        
        public static final int idResId2131362499=2131362499;
        
        public static final int idResId2131362207=2131362207;
        
        public static final int idResId2131362420=2131362420;
        
        public static final int idResId2131361914=2131361914;
        
        public static final int idResId2131362671=2131362671;
        
        public static final int idResId2131362699=2131362699;
        
        public static final int idResId2131362678=2131362678;
        
        public static final int idResId2131362396=2131362396;
        
        public static final int idResId2131362406=2131362406;
        
        public static final int idResId2131362387=2131362387;
        
        public static final int idResId2131362666=2131362666;
        
        public static final int idResId2131362517=2131362517;
        
        public static final int idResId2131361805=2131361805;
        
        public static final int idResId2131362631=2131362631;
        
        public static final int idResId2131361956=2131361956;
        
        public static final int idResId2131362419=2131362419;
        
        public static final int idResId2131362605=2131362605;
        
        public static final int idResId2131362498=2131362498;
        
        public static final int idResId2131361802=2131361802;
        
        public static final int idResId2131362251=2131362251;
        
        public static final int idResId2131362363=2131362363;
        
        public static final int idResId2131362478=2131362478;
        
        public static final int idResId2131362675=2131362675;
        
        public static final int idResId2131362416=2131362416;
        
        public static final int idResId2131362479=2131362479;
        
        public static final int idResId2131362658=2131362658;
        
        public static final int idResId2131362603=2131362603;
        
        public static final int idResId2131362281=2131362281;
        
        public static final int idResId2131361796=2131361796;
        
        public static final int idResId2131362522=2131362522;
        
        public static final int idResId2131361799=2131361799;
        
        public static final int idResId2131362540=2131362540;
        
        public static final int idResId2131361803=2131361803;
        
        public static final int idResId2131362268=2131362268;
        
        public static final int idResId2131362295=2131362295;
        
        public static final int idResId2131362276=2131362276;
        
        public static final int idResId2131362421=2131362421;
        
        public static final int idResId2131362623=2131362623;
        
        public static final int idResId2131362333=2131362333;
        
        public static final int idResId2131362347=2131362347;
        
        public static final int idResId2131362648=2131362648;
        
        public static final int idResId2131362571=2131362571;
        
        public static final int idResId2131362431=2131362431;
        
        public static final int idResId2131361836=2131361836;
        
        public static final int idResId2131361830=2131361830;
        
        public static final int idResId2131362514=2131362514;
        
        public static final int idResId2131361842=2131361842;
        
        public static final int idResId2131362669=2131362669;
        
        public static final int idResId2131361954=2131361954;
        
        public static final int idResId2131362654=2131362654;
        
        public static final int idResId2131362296=2131362296;
        
        public static final int idResId2131362665=2131362665;
        
        public static final int idResId2131362320=2131362320;
        
        public static final int idResId2131362453=2131362453;
        
        public static final int idResId2131361895=2131361895;
        
        public static final int idResId2131362643=2131362643;
        
        public static final int idResId2131362285=2131362285;
        
        public static final int idResId2131362560=2131362560;
        
        public static final int idResId2131361962=2131361962;
        
        public static final int idResId2131362585=2131362585;
        
        public static final int idResId2131361839=2131361839;
        
        public static final int idResId2131362438=2131362438;
        
        public static final int idResId2131361831=2131361831;
        
        public static final int idResId2131362430=2131362430;
        
        public static final int idResId2131362602=2131362602;
        
        public static final int idResId2131362496=2131362496;
        
        public static final int idResId2131362130=2131362130;
        
        public static final int idResId2131362673=2131362673;
        
        public static final int idResId2131362275=2131362275;
        
        public static final int idResId2131362344=2131362344;
        
        public static final int idResId2131362526=2131362526;
        
        public static final int idResId2131362446=2131362446;
        
        public static final int idResId2131361898=2131361898;
        
        public static final int idResId2131362598=2131362598;
        
        public static final int idResId2131361959=2131361959;
        
        public static final int idResId2131361942=2131361942;
        
        public static final int idResId2131362519=2131362519;
        
        public static final int idResId2131361806=2131361806;
        
        public static final int idResId2131362700=2131362700;
        
        public static final int idResId2131361822=2131361822;
        
        public static final int idResId2131362402=2131362402;
        
        public static final int idResId2131362145=2131362145;
        
        public static final int idResId2131362271=2131362271;
        
        public static final int idResId2131362249=2131362249;
        
        public static final int idResId2131362563=2131362563;
        
        public static final int idResId2131362486=2131362486;
        
        public static final int idResId2131362146=2131362146;
        
        public static final int idResId2131362292=2131362292;
        
        public static final int idResId2131361944=2131361944;
        
        public static final int idResId2131362375=2131362375;
        
        public static final int idResId2131361837=2131361837;
        
        public static final int idResId2131361832=2131361832;
        
        public static final int idResId2131361795=2131361795;
        
        public static final int idResId2131361834=2131361834;
        
        public static final int idResId2131361921=2131361921;
        
        public static final int idResId2131362298=2131362298;
        
        public static final int idResId2131362290=2131362290;
        
        public static final int idResId2131362429=2131362429;
        
        public static final int idResId2131362314=2131362314;
        
        public static final int idResId2131362487=2131362487;
        
        public static final int idResId2131362512=2131362512;
        
        public static final int idResId2131362503=2131362503;
        
        public static final int idResId2131362391=2131362391;
        
        public static final int idResId2131362345=2131362345;
        
        public static final int idResId2131361923=2131361923;
        
        public static final int idResId2131362693=2131362693;
        
        public static final int idResId2131362510=2131362510;
        
        public static final int idResId2131362398=2131362398;
        
        public static final int idResId2131362325=2131362325;
        
        public static final int idResId2131361908=2131361908;
        
        public static final int idResId2131362148=2131362148;
        
        public static final int idResId2131362294=2131362294;
        
        public static final int idResId2131362407=2131362407;
        
        public static final int idResId2131362477=2131362477;
        
        public static final int idResId2131362288=2131362288;
        
        public static final int idResId2131362318=2131362318;
        
        public static final int idResId2131362662=2131362662;
        
        public static final int idResId2131362293=2131362293;
        
        public static final int idResId2131361924=2131361924;
        
        public static final int idResId2131362501=2131362501;
        
        public static final int idResId2131362668=2131362668;
        
        public static final int idResId2131362480=2131362480;
        
        public static final int idResId2131362485=2131362485;
        
        public static final int idResId2131362538=2131362538;
        
        public static final int idResId2131362542=2131362542;
        
        public static final int idResId2131362506=2131362506;
        
        public static final int idResId2131361949=2131361949;
        
        public static final int idResId2131362126=2131362126;
        
        public static final int idResId2131362322=2131362322;
        
        public static final int idResId2131362543=2131362543;
        
        public static final int idResId2131361797=2131361797;
        
        public static final int idResId2131362559=2131362559;
        
        public static final int idResId2131362515=2131362515;
        
        public static final int idResId2131362248=2131362248;

        private Id(){}
    }

    public static final class integer {

        public static final int integerResId2131427345=2131427345;
        
        public static final int integerResId2131427346=2131427346;
        
        public static final int integerResId2131427380=2131427380;
        
        public static final int integerResId2131427516=2131427516;
        
        public static final int integerResId2131427408=2131427408;
        
        public static final int integerResId2131427532=2131427532;

        private integer(){}
    }

    public static final class interpolator {

        public static final int interpolatorResId2131492867=2131492867;
        
        public static final int interpolatorResId2131492870=2131492870;
        
        public static final int interpolatorResId2131492865=2131492865;
        
        public static final int interpolatorResId2131492866=2131492866;
        
        public static final int interpolatorResId2131492869=2131492869;
        
        public static final int interpolatorResId2131492864=2131492864;
        
        public static final int interpolatorResId2131492868=2131492868;

        private interpolator(){}
    }


}
