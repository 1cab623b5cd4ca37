package com.yang.ej;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2130968576;

		public static final int activity_vertical_margin = 2130968577;
	}

	public static final class drawable {
		public static final int ic_launcher = 2130837504;
	}

	public static final class id {

		public static final int action_settings = 2131230851;

		public static final int button01 = 2131230721;

		public static final int button02 = 2131230722;

		public static final int button03 = 2131230723;

		public static final int button101 = 2131230731;

		public static final int button102 = 2131230730;

		public static final int button103 = 2131230729;

		public static final int button104 = 2131230732;

		public static final int button11 = 2131230727;

		public static final int button111 = 2131230735;

		public static final int button112 = 2131230734;

		public static final int button113 = 2131230733;

		public static final int button114 = 2131230736;

		public static final int button12 = 2131230726;

		public static final int button121 = 2131230739;

		public static final int button122 = 2131230738;

		public static final int button123 = 2131230737;

		public static final int button124 = 2131230740;

		public static final int button13 = 2131230725;

		public static final int button131 = 2131230743;

		public static final int button132 = 2131230742;

		public static final int button133 = 2131230741;

		public static final int button134 = 2131230744;

		public static final int button14 = 2131230728;

		public static final int button141 = 2131230747;

		public static final int button142 = 2131230746;

		public static final int button143 = 2131230745;

		public static final int button144 = 2131230748;

		public static final int button151 = 2131230751;

		public static final int button152 = 2131230750;

		public static final int button153 = 2131230749;

		public static final int button154 = 2131230752;

		public static final int button161 = 2131230755;

		public static final int button162 = 2131230754;

		public static final int button163 = 2131230753;

		public static final int button164 = 2131230756;

		public static final int button171 = 2131230759;

		public static final int button172 = 2131230758;

		public static final int button173 = 2131230757;

		public static final int button174 = 2131230760;

		public static final int button181 = 2131230763;

		public static final int button182 = 2131230762;

		public static final int button183 = 2131230761;

		public static final int button184 = 2131230764;

		public static final int button191 = 2131230767;

		public static final int button192 = 2131230766;

		public static final int button193 = 2131230765;

		public static final int button194 = 2131230768;

		public static final int button201 = 2131230775;

		public static final int button202 = 2131230774;

		public static final int button203 = 2131230773;

		public static final int button204 = 2131230776;

		public static final int button21 = 2131230771;

		public static final int button211 = 2131230779;

		public static final int button212 = 2131230778;

		public static final int button213 = 2131230777;

		public static final int button214 = 2131230780;

		public static final int button22 = 2131230770;

		public static final int button221 = 2131230783;

		public static final int button222 = 2131230782;

		public static final int button223 = 2131230781;

		public static final int button224 = 2131230784;

		public static final int button23 = 2131230769;

		public static final int button231 = 2131230787;

		public static final int button232 = 2131230786;

		public static final int button233 = 2131230785;

		public static final int button234 = 2131230788;

		public static final int button24 = 2131230772;

		public static final int button241 = 2131230791;

		public static final int button242 = 2131230790;

		public static final int button243 = 2131230789;

		public static final int button244 = 2131230792;

		public static final int button251 = 2131230795;

		public static final int button252 = 2131230794;

		public static final int button253 = 2131230793;

		public static final int button254 = 2131230796;

		public static final int button261 = 2131230799;

		public static final int button262 = 2131230798;

		public static final int button263 = 2131230797;

		public static final int button264 = 2131230800;

		public static final int button271 = 2131230803;

		public static final int button272 = 2131230802;

		public static final int button273 = 2131230801;

		public static final int button274 = 2131230804;

		public static final int button281 = 2131230807;

		public static final int button282 = 2131230806;

		public static final int button283 = 2131230805;

		public static final int button284 = 2131230808;

		public static final int button291 = 2131230811;

		public static final int button292 = 2131230810;

		public static final int button293 = 2131230809;

		public static final int button294 = 2131230812;

		public static final int button301 = 2131230819;

		public static final int button302 = 2131230818;

		public static final int button303 = 2131230817;

		public static final int button304 = 2131230820;

		public static final int button31 = 2131230815;

		public static final int button311 = 2131230823;

		public static final int button312 = 2131230822;

		public static final int button313 = 2131230821;

		public static final int button314 = 2131230824;

		public static final int button32 = 2131230814;

		public static final int button321 = 2131230825;

		public static final int button324 = 2131230826;

		public static final int button33 = 2131230813;

		public static final int button34 = 2131230816;

		public static final int button41 = 2131230829;

		public static final int button42 = 2131230828;

		public static final int button43 = 2131230827;

		public static final int button44 = 2131230830;

		public static final int button51 = 2131230833;

		public static final int button52 = 2131230832;

		public static final int button53 = 2131230831;

		public static final int button54 = 2131230834;

		public static final int button61 = 2131230837;

		public static final int button62 = 2131230836;

		public static final int button63 = 2131230835;

		public static final int button64 = 2131230838;

		public static final int button71 = 2131230841;

		public static final int button72 = 2131230840;

		public static final int button73 = 2131230839;

		public static final int button74 = 2131230842;

		public static final int button81 = 2131230845;

		public static final int button82 = 2131230844;

		public static final int button83 = 2131230843;

		public static final int button84 = 2131230846;

		public static final int button91 = 2131230849;

		public static final int button92 = 2131230848;

		public static final int button93 = 2131230847;

		public static final int button94 = 2131230850;

		public static final int linearLayout1 = 2131230720;

		public static final int scrollView = 2131230724;
	}

	public static final class layout {
		public static final int main = 2130903040;

		public static final int main1 = 2130903041;

		public static final int main10 = 2130903042;

		public static final int main11 = 2130903043;

		public static final int main12 = 2130903044;

		public static final int main13 = 2130903045;
		
		public static final int main14 = 2130903046;

		public static final int main15 = 2130903047;
		
		public static final int main16 = 2130903048;

		public static final int main17 = 2130903049;

		public static final int main18 = 2130903050;

		public static final int main19 = 2130903051;
		public static final int main2 = 2130903052;
		
		public static final int main20 = 2130903053;
		
		public static final int main21 = 2130903054;
		public static final int main22 = 2130903055;
		public static final int main23 = 2130903056;
		public static final int main24 = 2130903057;

		public static final int main25 = 2130903058;
		public static final int main26 = 2130903059;
		public static final int main27 = 2130903060;

		public static final int main28 = 2130903061;

		public static final int main29 = 2130903062;
		public static final int main3 = 2130903063;
		public static final int main30 = 2130903064;

		public static final int main31 = 2130903065;
		public static final int main32 = 2130903066;
		public static final int main4 = 2130903067;

		public static final int main5 = 2130903068;

		public static final int main6 = 2130903069;

		public static final int main7 = 2130903070;

		public static final int main8 = 2130903071;

		public static final int main9 = 2130903072;
	}

	public static final class menu {
		public static final int main = 2131165184;
	}

	public static final class string {
		public static final int action_settings = 2131034113;

		public static final int app_name = 2131034112;

		public static final int hello_world = 2131034114;
	}

	public static final class style {

		public static final int AppBaseTheme = 2131099648;

		/**
		 * Application theme.
		 */
		public static final int AppTheme = 2131099649;
	}
}
