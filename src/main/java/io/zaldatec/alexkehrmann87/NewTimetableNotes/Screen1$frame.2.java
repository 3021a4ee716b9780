/*
 * Routes zero-argument procedure calls to their handlers: apply0 reads the int selector carried by
 * the ModuleMethod it is given, finds the case with that label and returns the handler's result
 * unchanged. Most cases call static lambdaN methods on Screen1, and the cases for 138 and 140 call
 * static methods on Screen1$frame0 and Screen1$frame1. The rest call instance methods on the
 * Screen1 object held in $main, such as $define, Initialize and the Click, Timer and AdLoaded
 * handlers. $main is the only state the class reads, so it has to be assigned before any of those
 * instance cases runs. A selector that matches no label is handed to ModuleBody.apply0.
 */
package io.zaldatec.alexkehrmann87.NewTimetableNotes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

// Dispatches each zero-argument procedure, by its selector code, to its handler and
// returns the handler's result.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 object that receives the instance-method cases ($define, Initialize, BackPressed
   * and the Click, Timer and AdLoaded handlers). It is read anew on every such call, so assigning
   * another Screen1 sends later calls to that object. While it is null, each of those cases throws
   * NullPointerException before any handler runs. The static lambda cases and the two cases for
   * Screen1$frame0 and Screen1$frame1 never read it, so they work even before it is set.
   */
  Screen1 $main;

  /**
   * Applies a procedure that takes no arguments. The int selector of proc picks one case, and that
   * case calls its handler and returns the result as it is; selector 22 is the exception and
   * returns Values.empty. Every case ends in return, so control never runs from one case into the
   * next. The super.apply0 call after the switch is reached only when no label equals the
   * selector. Nothing is caught here: the throws Throwable clause lets an exception from any
   * handler reach the caller unchanged.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Case labels are int literals between 21 and 891, with many unlabelled numbers in between.
    // Each label must equal the selector of the ModuleMethod meant to reach that handler. Java
    // rejects a repeated case constant at compile time, so a new handler needs a number that no
    // label uses yet. Where a case sits in the file has no effect, because matching is by value
    // and each case returns.
    switch (proc.selector)
    {
      // Selector 21 calls lambda2, which is 21 minus 19. Selector 22 is taken by $define, and from
      // 23 on the lambda number is the selector minus 20.
      case 21:  // Screen1.lambda2
        Object lambda2 = Screen1.lambda2();
        return lambda2;

      // This is the only case that does not pass its handler's result back. After $define runs,
      // the case returns Values.empty, Kawa's value for no results, so callers get an empty value
      // object whatever $define produces. Like the other instance cases it goes through $main, and
      // it throws NullPointerException if $main is null.
      case 22:  // Screen1.$define
        $main.$define();
        return Values.empty;

      // From here to selector 50 the lambda number is the selector minus 20, without a break: 23
      // calls lambda3, 35 calls lambda15 and 50 calls lambda30. Adding a case with an unused label
      // leaves these pairs as they are, because each label is a literal and nothing is counted.
      case 23:  // Screen1.lambda3
        Object lambda3 = Screen1.lambda3();
        return lambda3;

      case 24:  // Screen1.lambda4
        Object lambda4 = Screen1.lambda4();
        return lambda4;

      case 25:  // Screen1.lambda5
        Object lambda5 = Screen1.lambda5();
        return lambda5;

      case 26:  // Screen1.lambda6
        Object lambda6 = Screen1.lambda6();
        return lambda6;

      case 27:  // Screen1.lambda7
        Object lambda7 = Screen1.lambda7();
        return lambda7;

      case 28:  // Screen1.lambda8
        Object lambda8 = Screen1.lambda8();
        return lambda8;

      case 29:  // Screen1.lambda9
        Object lambda9 = Screen1.lambda9();
        return lambda9;

      case 30:  // Screen1.lambda10
        Object lambda10 = Screen1.lambda10();
        return lambda10;

      case 31:  // Screen1.lambda11
        Object lambda11 = Screen1.lambda11();
        return lambda11;

      case 32:  // Screen1.lambda12
        Object lambda12 = Screen1.lambda12();
        return lambda12;

      case 33:  // Screen1.lambda13
        Object lambda13 = Screen1.lambda13();
        return lambda13;

      case 34:  // Screen1.lambda14
        Object lambda14 = Screen1.lambda14();
        return lambda14;

      case 35:  // Screen1.lambda15
        Object lambda15 = Screen1.lambda15();
        return lambda15;

      case 36:  // Screen1.lambda16
        Object lambda16 = Screen1.lambda16();
        return lambda16;

      case 37:  // Screen1.lambda17
        Object lambda17 = Screen1.lambda17();
        return lambda17;

      case 38:  // Screen1.lambda18
        Object lambda18 = Screen1.lambda18();
        return lambda18;

      case 39:  // Screen1.lambda19
        Object lambda19 = Screen1.lambda19();
        return lambda19;

      // 40 minus 20 gives 20, the lambda called here. The local variable only holds the value for
      // the return, so returning the call directly would behave the same.
      case 40:  // Screen1.lambda20
        Object lambda20 = Screen1.lambda20();
        return lambda20;

      case 41:  // Screen1.lambda21
        Object lambda21 = Screen1.lambda21();
        return lambda21;

      case 42:  // Screen1.lambda22
        Object lambda22 = Screen1.lambda22();
        return lambda22;

      case 43:  // Screen1.lambda23
        Object lambda23 = Screen1.lambda23();
        return lambda23;

      case 44:  // Screen1.lambda24
        Object lambda24 = Screen1.lambda24();
        return lambda24;

      case 45:  // Screen1.lambda25
        Object lambda25 = Screen1.lambda25();
        return lambda25;

      case 46:  // Screen1.lambda26
        Object lambda26 = Screen1.lambda26();
        return lambda26;

      case 47:  // Screen1.lambda27
        Object lambda27 = Screen1.lambda27();
        return lambda27;

      case 48:  // Screen1.lambda28
        Object lambda28 = Screen1.lambda28();
        return lambda28;

      case 49:  // Screen1.lambda29
        Object lambda29 = Screen1.lambda29();
        return lambda29;

      // Selector 50 ends the first unbroken run of labels. 51 and 52 have no label, so a
      // ModuleMethod carrying either of them skips every case, leaves the switch and goes to
      // super.apply0 instead of reaching a lambda.
      case 50:  // Screen1.lambda30
        Object lambda30 = Screen1.lambda30();
        return lambda30;

      // The fixed offset stops here: 53 calls lambda32 and 54 calls lambda34. Neither lambda31 nor
      // lambda33 is called from this switch, and from this point the lambda number cannot be
      // worked out from the selector.
      case 53:  // Screen1.lambda32
        Object lambda32 = Screen1.lambda32();
        return lambda32;

      case 54:  // Screen1.lambda34
        Object lambda34 = Screen1.lambda34();
        return lambda34;

      case 55:  // Screen1.lambda35
        Object lambda35 = Screen1.lambda35();
        return lambda35;

      // 56 and 57 have no label and go to super.apply0. 58 calls lambda37 and 59 calls lambda39,
      // so lambda36 and lambda38 are not called from this switch either.
      case 58:  // Screen1.lambda37
        Object lambda37 = Screen1.lambda37();
        return lambda37;

      case 59:  // Screen1.lambda39
        Object lambda39 = Screen1.lambda39();
        return lambda39;

      // Neighbouring selectors can run backwards through the lambdas: 60 calls lambda41 and 61
      // calls lambda40. Find a handler by its case label, not by counting lambda names in order.
      case 60:  // Screen1.lambda41
        Object lambda41 = Screen1.lambda41();
        return lambda41;

      case 61:  // Screen1.lambda40
        Object lambda40 = Screen1.lambda40();
        return lambda40;

      case 62:  // Screen1.lambda42
        Object lambda42 = Screen1.lambda42();
        return lambda42;

      // The same swap happens again: 63 calls lambda44 and 64 calls lambda43. Moving these blocks
      // around in the file changes nothing, since each one returns, but changing a label's number
      // sends calls to a different handler.
      case 63:  // Screen1.lambda44
        Object lambda44 = Screen1.lambda44();
        return lambda44;

      case 64:  // Screen1.lambda43
        Object lambda43 = Screen1.lambda43();
        return lambda43;

      // 65 and 66 have no label. 67 calls lambda46 and 68 calls lambda48, so lambda45 and lambda47
      // are not called from this switch.
      case 67:  // Screen1.lambda46
        Object lambda46 = Screen1.lambda46();
        return lambda46;

      case 68:  // Screen1.lambda48
        Object lambda48 = Screen1.lambda48();
        return lambda48;

      case 69:  // Screen1.lambda50
        Object lambda50 = Screen1.lambda50();
        return lambda50;

      case 70:  // Screen1.lambda49
        Object lambda49 = Screen1.lambda49();
        return lambda49;

      // From 68 on, the cases mostly come in threes that call N, N+2 and N+1. For example, 71, 72
      // and 73 call lambda51, lambda53 and lambda52, and 74, 75 and 76 call lambda54, lambda56 and
      // lambda55.
      case 71:  // Screen1.lambda51
        Object lambda51 = Screen1.lambda51();
        return lambda51;

      case 72:  // Screen1.lambda53
        Object lambda53 = Screen1.lambda53();
        return lambda53;

      case 73:  // Screen1.lambda52
        Object lambda52 = Screen1.lambda52();
        return lambda52;

      case 74:  // Screen1.lambda54
        Object lambda54 = Screen1.lambda54();
        return lambda54;

      case 75:  // Screen1.lambda56
        Object lambda56 = Screen1.lambda56();
        return lambda56;

      case 76:  // Screen1.lambda55
        Object lambda55 = Screen1.lambda55();
        return lambda55;

      // 77 and 78 have no label. 79 resumes at lambda58, so no case calls lambda57, and 80 calls
      // lambda60, passing over lambda59.
      case 79:  // Screen1.lambda58
        Object lambda58 = Screen1.lambda58();
        return lambda58;

      case 80:  // Screen1.lambda60
        Object lambda60 = Screen1.lambda60();
        return lambda60;

      case 81:  // Screen1.lambda62
        Object lambda62 = Screen1.lambda62();
        return lambda62;

      // 81 calls lambda62 and 82 calls lambda61, so the group starting at 79 has four members:
      // lambda58, lambda60, lambda62 and lambda61. After it the threes resume, with 83, 84 and 85
      // calling lambda63, lambda65 and lambda64.
      case 82:  // Screen1.lambda61
        Object lambda61 = Screen1.lambda61();
        return lambda61;

      case 83:  // Screen1.lambda63
        Object lambda63 = Screen1.lambda63();
        return lambda63;

      case 84:  // Screen1.lambda65
        Object lambda65 = Screen1.lambda65();
        return lambda65;

      case 85:  // Screen1.lambda64
        Object lambda64 = Screen1.lambda64();
        return lambda64;

      case 86:  // Screen1.lambda66
        Object lambda66 = Screen1.lambda66();
        return lambda66;

      case 87:  // Screen1.lambda68
        Object lambda68 = Screen1.lambda68();
        return lambda68;

      case 88:  // Screen1.lambda67
        Object lambda67 = Screen1.lambda67();
        return lambda67;

      case 89:  // Screen1.lambda69
        Object lambda69 = Screen1.lambda69();
        return lambda69;

      case 90:  // Screen1.lambda71
        Object lambda71 = Screen1.lambda71();
        return lambda71;

      case 91:  // Screen1.lambda70
        Object lambda70 = Screen1.lambda70();
        return lambda70;

      case 92:  // Screen1.lambda72
        Object lambda72 = Screen1.lambda72();
        return lambda72;

      // A check on that pattern: 92 calls lambda72, 93 calls lambda74 and 94 calls lambda73, so
      // the middle of each three is the first lambda number plus two.
      case 93:  // Screen1.lambda74
        Object lambda74 = Screen1.lambda74();
        return lambda74;

      case 94:  // Screen1.lambda73
        Object lambda73 = Screen1.lambda73();
        return lambda73;

      case 95:  // Screen1.lambda75
        Object lambda75 = Screen1.lambda75();
        return lambda75;

      case 96:  // Screen1.lambda77
        Object lambda77 = Screen1.lambda77();
        return lambda77;

      case 97:  // Screen1.lambda76
        Object lambda76 = Screen1.lambda76();
        return lambda76;

      case 98:  // Screen1.lambda78
        Object lambda78 = Screen1.lambda78();
        return lambda78;

      case 99:  // Screen1.lambda80
        Object lambda80 = Screen1.lambda80();
        return lambda80;

      case 100:  // Screen1.lambda79
        Object lambda79 = Screen1.lambda79();
        return lambda79;

      case 101:  // Screen1.lambda81
        Object lambda81 = Screen1.lambda81();
        return lambda81;

      case 102:  // Screen1.lambda83
        Object lambda83 = Screen1.lambda83();
        return lambda83;

      case 103:  // Screen1.lambda82
        Object lambda82 = Screen1.lambda82();
        return lambda82;

      // The threes continue up to 104, 105 and 106, which call lambda84, lambda86 and lambda85.
      // 106 is the last label before 107.
      case 104:  // Screen1.lambda84
        Object lambda84 = Screen1.lambda84();
        return lambda84;

      case 105:  // Screen1.lambda86
        Object lambda86 = Screen1.lambda86();
        return lambda86;

      case 106:  // Screen1.lambda85
        Object lambda85 = Screen1.lambda85();
        return lambda85;

      // 107 to 109 and 111 to 113 have no label, so 110 stands alone and is the one case that
      // calls lambda87. Any of those six neighbouring selectors goes to super.apply0.
      case 110:  // Screen1.lambda87
        Object lambda87 = Screen1.lambda87();
        return lambda87;

      // 114 calls lambda92 and 115 calls lambda91, in descending order. None of lambda88,
      // lambda89, lambda90, lambda93, lambda94 or lambda95 is called from this switch.
      case 114:  // Screen1.lambda92
        Object lambda92 = Screen1.lambda92();
        return lambda92;

      case 115:  // Screen1.lambda91
        Object lambda91 = Screen1.lambda91();
        return lambda91;

      // 116 jumps to lambda96. Then 117, 118 and 119 call lambda98, lambda97 and lambda99, and 120
      // and 121 call lambda101 and lambda100, which are swapped pairs again.
      case 116:  // Screen1.lambda96
        Object lambda96 = Screen1.lambda96();
        return lambda96;

      case 117:  // Screen1.lambda98
        Object lambda98 = Screen1.lambda98();
        return lambda98;

      case 118:  // Screen1.lambda97
        Object lambda97 = Screen1.lambda97();
        return lambda97;

      case 119:  // Screen1.lambda99
        Object lambda99 = Screen1.lambda99();
        return lambda99;

      case 120:  // Screen1.lambda101
        Object lambda101 = Screen1.lambda101();
        return lambda101;

      case 121:  // Screen1.lambda100
        Object lambda100 = Screen1.lambda100();
        return lambda100;

      // 122 to 124 and 126 to 128 have no label, so 125 is isolated the way 110 is. lambda103,
      // lambda104 and lambda105 are not called from this switch.
      case 125:  // Screen1.lambda102
        Object lambda102 = Screen1.lambda102();
        return lambda102;

      // 129 calls lambda107 and 130 calls lambda106. Then 131 jumps to lambda111, so lambda108,
      // lambda109 and lambda110 are not called from here.
      case 129:  // Screen1.lambda107
        Object lambda107 = Screen1.lambda107();
        return lambda107;

      case 130:  // Screen1.lambda106
        Object lambda106 = Screen1.lambda106();
        return lambda106;

      case 131:  // Screen1.lambda111
        Object lambda111 = Screen1.lambda111();
        return lambda111;

      // 132 and 133 swap again, calling lambda113 then lambda112, and so do 135 and 136, calling
      // lambda116 then lambda115. 137 ends this run with lambda117.
      case 132:  // Screen1.lambda113
        Object lambda113 = Screen1.lambda113();
        return lambda113;

      case 133:  // Screen1.lambda112
        Object lambda112 = Screen1.lambda112();
        return lambda112;

      case 134:  // Screen1.lambda114
        Object lambda114 = Screen1.lambda114();
        return lambda114;

      case 135:  // Screen1.lambda116
        Object lambda116 = Screen1.lambda116();
        return lambda116;

      case 136:  // Screen1.lambda115
        Object lambda115 = Screen1.lambda115();
        return lambda115;

      case 137:  // Screen1.lambda117
        Object lambda117 = Screen1.lambda117();
        return lambda117;

      // This is one of the two cases that call outside Screen1: 138 runs a static method of
      // Screen1$frame0, and 140 runs one of Screen1$frame1. Neither case reads $main. 139 has no
      // label and goes to super.apply0.
      case 138:  // Screen1$frame0.lambda119
        Object lambda119 = Screen1$frame0.lambda119();
        return lambda119;

      // 141 also has no label. After this case, 142 calls lambda121, so in selector order
      // lambda121 comes after lambda119 and lambda123. lambda120 and lambda122 are not called
      // here.
      case 140:  // Screen1$frame1.lambda123
        Object lambda123 = Screen1$frame1.lambda123();
        return lambda123;

      case 142:  // Screen1.lambda121
        Object lambda121 = Screen1.lambda121();
        return lambda121;

      // 143 calls lambda125, 144 calls lambda127 and 145 calls lambda126. lambda124 and lambda128
      // are not called from this switch.
      case 143:  // Screen1.lambda125
        Object lambda125 = Screen1.lambda125();
        return lambda125;

      case 144:  // Screen1.lambda127
        Object lambda127 = Screen1.lambda127();
        return lambda127;

      case 145:  // Screen1.lambda126
        Object lambda126 = Screen1.lambda126();
        return lambda126;

      // 146 and 147 have no label. 148 calls lambda129, 149 calls lambda131 and 150 calls
      // lambda132, so lambda130 is skipped.
      case 148:  // Screen1.lambda129
        Object lambda129 = Screen1.lambda129();
        return lambda129;

      case 149:  // Screen1.lambda131
        Object lambda131 = Screen1.lambda131();
        return lambda131;

      case 150:  // Screen1.lambda132
        Object lambda132 = Screen1.lambda132();
        return lambda132;

      // 151 and 152 have no label. 153 calls lambda134 and 154 calls lambda136, so lambda133 and
      // lambda135 are not called here.
      case 153:  // Screen1.lambda134
        Object lambda134 = Screen1.lambda134();
        return lambda134;

      case 154:  // Screen1.lambda136
        Object lambda136 = Screen1.lambda136();
        return lambda136;

      // 155 and 156 swap, calling lambda138 and then lambda137. The same happens at 158 and 159,
      // 161 and 162, 164 and 165, and 167 and 168.
      case 155:  // Screen1.lambda138
        Object lambda138 = Screen1.lambda138();
        return lambda138;

      case 156:  // Screen1.lambda137
        Object lambda137 = Screen1.lambda137();
        return lambda137;

      case 157:  // Screen1.lambda139
        Object lambda139 = Screen1.lambda139();
        return lambda139;

      case 158:  // Screen1.lambda141
        Object lambda141 = Screen1.lambda141();
        return lambda141;

      case 159:  // Screen1.lambda140
        Object lambda140 = Screen1.lambda140();
        return lambda140;

      case 160:  // Screen1.lambda142
        Object lambda142 = Screen1.lambda142();
        return lambda142;

      case 161:  // Screen1.lambda144
        Object lambda144 = Screen1.lambda144();
        return lambda144;

      case 162:  // Screen1.lambda143
        Object lambda143 = Screen1.lambda143();
        return lambda143;

      case 163:  // Screen1.lambda145
        Object lambda145 = Screen1.lambda145();
        return lambda145;

      case 164:  // Screen1.lambda147
        Object lambda147 = Screen1.lambda147();
        return lambda147;

      case 165:  // Screen1.lambda146
        Object lambda146 = Screen1.lambda146();
        return lambda146;

      case 166:  // Screen1.lambda148
        Object lambda148 = Screen1.lambda148();
        return lambda148;

      case 167:  // Screen1.lambda150
        Object lambda150 = Screen1.lambda150();
        return lambda150;

      case 168:  // Screen1.lambda149
        Object lambda149 = Screen1.lambda149();
        return lambda149;

      // 169 to 175 call lambda152, lambda154, lambda156, lambda157, lambda155, lambda153 and
      // lambda151. The numbers climb by twos to a peak and then come back down through the numbers
      // left over, so a lambda number alone says nothing about where its case sits.
      case 169:  // Screen1.lambda152
        Object lambda152 = Screen1.lambda152();
        return lambda152;

      case 170:  // Screen1.lambda154
        Object lambda154 = Screen1.lambda154();
        return lambda154;

      case 171:  // Screen1.lambda156
        Object lambda156 = Screen1.lambda156();
        return lambda156;

      case 172:  // Screen1.lambda157
        Object lambda157 = Screen1.lambda157();
        return lambda157;

      case 173:  // Screen1.lambda155
        Object lambda155 = Screen1.lambda155();
        return lambda155;

      case 174:  // Screen1.lambda153
        Object lambda153 = Screen1.lambda153();
        return lambda153;

      case 175:  // Screen1.lambda151
        Object lambda151 = Screen1.lambda151();
        return lambda151;

      // 176 to 183 have the same shape, calling lambda160, lambda162, lambda164, lambda165,
      // lambda163, lambda161, lambda159 and lambda158.
      case 176:  // Screen1.lambda160
        Object lambda160 = Screen1.lambda160();
        return lambda160;

      case 177:  // Screen1.lambda162
        Object lambda162 = Screen1.lambda162();
        return lambda162;

      case 178:  // Screen1.lambda164
        Object lambda164 = Screen1.lambda164();
        return lambda164;

      case 179:  // Screen1.lambda165
        Object lambda165 = Screen1.lambda165();
        return lambda165;

      case 180:  // Screen1.lambda163
        Object lambda163 = Screen1.lambda163();
        return lambda163;

      case 181:  // Screen1.lambda161
        Object lambda161 = Screen1.lambda161();
        return lambda161;

      case 182:  // Screen1.lambda159
        Object lambda159 = Screen1.lambda159();
        return lambda159;

      case 183:  // Screen1.lambda158
        Object lambda158 = Screen1.lambda158();
        return lambda158;

      // 184 to 186 have no label. 187, 188 and 189 call lambda170, lambda171 and lambda166, so
      // lambda167, lambda168 and lambda169 are not called from this switch.
      case 187:  // Screen1.lambda170
        Object lambda170 = Screen1.lambda170();
        return lambda170;

      case 188:  // Screen1.lambda171
        Object lambda171 = Screen1.lambda171();
        return lambda171;

      case 189:  // Screen1.lambda166
        Object lambda166 = Screen1.lambda166();
        return lambda166;

      // 190 to 192 have no label. 193 to 197 call lambda177, lambda178, lambda173, lambda172 and
      // lambda179, while lambda174, lambda175 and lambda176 are not called here.
      case 193:  // Screen1.lambda177
        Object lambda177 = Screen1.lambda177();
        return lambda177;

      case 194:  // Screen1.lambda178
        Object lambda178 = Screen1.lambda178();
        return lambda178;

      case 195:  // Screen1.lambda173
        Object lambda173 = Screen1.lambda173();
        return lambda173;

      case 196:  // Screen1.lambda172
        Object lambda172 = Screen1.lambda172();
        return lambda172;

      case 197:  // Screen1.lambda179
        Object lambda179 = Screen1.lambda179();
        return lambda179;

      // 198 and 199 have no label. 200 calls lambda181, 201 calls lambda183 and 202 calls
      // lambda184, passing over lambda180 and lambda182.
      case 200:  // Screen1.lambda181
        Object lambda181 = Screen1.lambda181();
        return lambda181;

      case 201:  // Screen1.lambda183
        Object lambda183 = Screen1.lambda183();
        return lambda183;

      case 202:  // Screen1.lambda184
        Object lambda184 = Screen1.lambda184();
        return lambda184;

      // 203, 204 and 206 to 208 have no label, so 205 stands alone and is the only case that calls
      // lambda186. lambda185, lambda187 and lambda188 are not called here.
      case 205:  // Screen1.lambda186
        Object lambda186 = Screen1.lambda186();
        return lambda186;

      // 209 calls lambda189 and 210 calls lambda191, skipping lambda190. The case for 211 that
      // follows is an instance case, not a lambda.
      case 209:  // Screen1.lambda189
        Object lambda189 = Screen1.lambda189();
        return lambda189;

      case 210:  // Screen1.lambda191
        Object lambda191 = Screen1.lambda191();
        return lambda191;

      // Initialize is reached through $main, so selector 211 needs $main to be assigned, and its
      // result is returned as it is. 212 has no label, and 213 and 214 continue with lambda192 and
      // lambda193.
      case 211:  // Screen1.Initialize
        Object initialize = $main.Screen1$Initialize();
        return initialize;

      case 213:  // Screen1.lambda192
        Object lambda192 = Screen1.lambda192();
        return lambda192;

      case 214:  // Screen1.lambda193
        Object lambda193 = Screen1.lambda193();
        return lambda193;

      // Like the other $main cases, BackPressed returns the handler's result unchanged. If $main
      // is null, the call throws NullPointerException and nothing is returned. From 216 to 219 the
      // lambdas run in order, from lambda194 to lambda197.
      case 215:  // Screen1.BackPressed
        Object backPressed = $main.Screen1$BackPressed();
        return backPressed;

      case 216:  // Screen1.lambda194
        Object lambda194 = Screen1.lambda194();
        return lambda194;

      case 217:  // Screen1.lambda195
        Object lambda195 = Screen1.lambda195();
        return lambda195;

      case 218:  // Screen1.lambda196
        Object lambda196 = Screen1.lambda196();
        return lambda196;

      case 219:  // Screen1.lambda197
        Object lambda197 = Screen1.lambda197();
        return lambda197;

      // This is the first of the AdLoaded cases, each of which calls a differently named $main
      // method. 221 has no label, and 222 and 223 call lambda198 and lambda199.
      case 220:  // AdMob_Banner_OpenBidding.AdLoaded
        Object adLoaded = $main.AdMob_Banner_OpenBidding$AdLoaded();
        return adLoaded;

      case 222:  // Screen1.lambda198
        Object lambda198 = Screen1.lambda198();
        return lambda198;

      case 223:  // Screen1.lambda199
        Object lambda199 = Screen1.lambda199();
        return lambda199;

      // The number on each AdLoaded local (adLoaded, adLoaded2 and so on) only counts these cases
      // in file order and does not pick the component. The local exists just to hold the value for
      // the return. 225 and 226 then call lambda200 and lambda201.
      case 224:  // AdMob_Banner.AdLoaded
        Object adLoaded2 = $main.AdMob_Banner$AdLoaded();
        return adLoaded2;

      case 225:  // Screen1.lambda200
        Object lambda200 = Screen1.lambda200();
        return lambda200;

      case 226:  // Screen1.lambda201
        Object lambda201 = Screen1.lambda201();
        return lambda201;

      // 228 has no label. From 229 to 248 the lambda number is the selector minus 27, without a
      // break: 229 calls lambda202, 240 calls lambda213 and 248 calls lambda221.
      case 227:  // Facebook_Banner.AdLoaded
        Object adLoaded3 = $main.Facebook_Banner$AdLoaded();
        return adLoaded3;

      case 229:  // Screen1.lambda202
        Object lambda202 = Screen1.lambda202();
        return lambda202;

      case 230:  // Screen1.lambda203
        Object lambda203 = Screen1.lambda203();
        return lambda203;

      case 231:  // Screen1.lambda204
        Object lambda204 = Screen1.lambda204();
        return lambda204;

      case 232:  // Screen1.lambda205
        Object lambda205 = Screen1.lambda205();
        return lambda205;

      case 233:  // Screen1.lambda206
        Object lambda206 = Screen1.lambda206();
        return lambda206;

      case 234:  // Screen1.lambda207
        Object lambda207 = Screen1.lambda207();
        return lambda207;

      case 235:  // Screen1.lambda208
        Object lambda208 = Screen1.lambda208();
        return lambda208;

      // As a check in this run, 236 minus 27 is 209, the lambda called here. Removing a case would
      // not shift its neighbours; its selector would simply go to super.apply0.
      case 236:  // Screen1.lambda209
        Object lambda209 = Screen1.lambda209();
        return lambda209;

      case 237:  // Screen1.lambda210
        Object lambda210 = Screen1.lambda210();
        return lambda210;

      case 238:  // Screen1.lambda211
        Object lambda211 = Screen1.lambda211();
        return lambda211;

      case 239:  // Screen1.lambda212
        Object lambda212 = Screen1.lambda212();
        return lambda212;

      case 240:  // Screen1.lambda213
        Object lambda213 = Screen1.lambda213();
        return lambda213;

      case 241:  // Screen1.lambda214
        Object lambda214 = Screen1.lambda214();
        return lambda214;

      case 242:  // Screen1.lambda215
        Object lambda215 = Screen1.lambda215();
        return lambda215;

      case 243:  // Screen1.lambda216
        Object lambda216 = Screen1.lambda216();
        return lambda216;

      case 244:  // Screen1.lambda217
        Object lambda217 = Screen1.lambda217();
        return lambda217;

      case 245:  // Screen1.lambda218
        Object lambda218 = Screen1.lambda218();
        return lambda218;

      case 246:  // Screen1.lambda219
        Object lambda219 = Screen1.lambda219();
        return lambda219;

      case 247:  // Screen1.lambda220
        Object lambda220 = Screen1.lambda220();
        return lambda220;

      case 248:  // Screen1.lambda221
        Object lambda221 = Screen1.lambda221();
        return lambda221;

      // 249 has no label, so from 250 to 259 the lambda number is the selector minus 28: 250 calls
      // lambda222 and 259 calls lambda231.
      case 250:  // Screen1.lambda222
        Object lambda222 = Screen1.lambda222();
        return lambda222;

      case 251:  // Screen1.lambda223
        Object lambda223 = Screen1.lambda223();
        return lambda223;

      case 252:  // Screen1.lambda224
        Object lambda224 = Screen1.lambda224();
        return lambda224;

      case 253:  // Screen1.lambda225
        Object lambda225 = Screen1.lambda225();
        return lambda225;

      case 254:  // Screen1.lambda226
        Object lambda226 = Screen1.lambda226();
        return lambda226;

      case 255:  // Screen1.lambda227
        Object lambda227 = Screen1.lambda227();
        return lambda227;

      case 256:  // Screen1.lambda228
        Object lambda228 = Screen1.lambda228();
        return lambda228;

      case 257:  // Screen1.lambda229
        Object lambda229 = Screen1.lambda229();
        return lambda229;

      case 258:  // Screen1.lambda230
        Object lambda230 = Screen1.lambda230();
        return lambda230;

      case 259:  // Screen1.lambda231
        Object lambda231 = Screen1.lambda231();
        return lambda231;

      // 260 has no label. From 261 to 292 the lambda number is the selector minus 29: 261 calls
      // lambda232, 280 calls lambda251 and 292 calls lambda263.
      case 261:  // Screen1.lambda232
        Object lambda232 = Screen1.lambda232();
        return lambda232;

      case 262:  // Screen1.lambda233
        Object lambda233 = Screen1.lambda233();
        return lambda233;

      case 263:  // Screen1.lambda234
        Object lambda234 = Screen1.lambda234();
        return lambda234;

      case 264:  // Screen1.lambda235
        Object lambda235 = Screen1.lambda235();
        return lambda235;

      case 265:  // Screen1.lambda236
        Object lambda236 = Screen1.lambda236();
        return lambda236;

      case 266:  // Screen1.lambda237
        Object lambda237 = Screen1.lambda237();
        return lambda237;

      case 267:  // Screen1.lambda238
        Object lambda238 = Screen1.lambda238();
        return lambda238;

      case 268:  // Screen1.lambda239
        Object lambda239 = Screen1.lambda239();
        return lambda239;

      case 269:  // Screen1.lambda240
        Object lambda240 = Screen1.lambda240();
        return lambda240;

      case 270:  // Screen1.lambda241
        Object lambda241 = Screen1.lambda241();
        return lambda241;

      case 271:  // Screen1.lambda242
        Object lambda242 = Screen1.lambda242();
        return lambda242;

      case 272:  // Screen1.lambda243
        Object lambda243 = Screen1.lambda243();
        return lambda243;

      case 273:  // Screen1.lambda244
        Object lambda244 = Screen1.lambda244();
        return lambda244;

      case 274:  // Screen1.lambda245
        Object lambda245 = Screen1.lambda245();
        return lambda245;

      case 275:  // Screen1.lambda246
        Object lambda246 = Screen1.lambda246();
        return lambda246;

      case 276:  // Screen1.lambda247
        Object lambda247 = Screen1.lambda247();
        return lambda247;

      case 277:  // Screen1.lambda248
        Object lambda248 = Screen1.lambda248();
        return lambda248;

      case 278:  // Screen1.lambda249
        Object lambda249 = Screen1.lambda249();
        return lambda249;

      case 279:  // Screen1.lambda250
        Object lambda250 = Screen1.lambda250();
        return lambda250;

      // 280 minus 29 is 251, the lambda called here. These static cases read neither $main nor any
      // other field, so they dispatch the same way before and after $main is set.
      case 280:  // Screen1.lambda251
        Object lambda251 = Screen1.lambda251();
        return lambda251;

      case 281:  // Screen1.lambda252
        Object lambda252 = Screen1.lambda252();
        return lambda252;

      case 282:  // Screen1.lambda253
        Object lambda253 = Screen1.lambda253();
        return lambda253;

      case 283:  // Screen1.lambda254
        Object lambda254 = Screen1.lambda254();
        return lambda254;

      case 284:  // Screen1.lambda255
        Object lambda255 = Screen1.lambda255();
        return lambda255;

      case 285:  // Screen1.lambda256
        Object lambda256 = Screen1.lambda256();
        return lambda256;

      case 286:  // Screen1.lambda257
        Object lambda257 = Screen1.lambda257();
        return lambda257;

      case 287:  // Screen1.lambda258
        Object lambda258 = Screen1.lambda258();
        return lambda258;

      case 288:  // Screen1.lambda259
        Object lambda259 = Screen1.lambda259();
        return lambda259;

      case 289:  // Screen1.lambda260
        Object lambda260 = Screen1.lambda260();
        return lambda260;

      case 290:  // Screen1.lambda261
        Object lambda261 = Screen1.lambda261();
        return lambda261;

      case 291:  // Screen1.lambda262
        Object lambda262 = Screen1.lambda262();
        return lambda262;

      case 292:  // Screen1.lambda263
        Object lambda263 = Screen1.lambda263();
        return lambda263;

      // 293 to 296 have no label, and lambda264, lambda265 and lambda266 are not called from this
      // switch. From 297 to 316 the lambda number is the selector minus 30: 297 calls lambda267
      // and 316 calls lambda286.
      case 297:  // Screen1.lambda267
        Object lambda267 = Screen1.lambda267();
        return lambda267;

      case 298:  // Screen1.lambda268
        Object lambda268 = Screen1.lambda268();
        return lambda268;

      case 299:  // Screen1.lambda269
        Object lambda269 = Screen1.lambda269();
        return lambda269;

      case 300:  // Screen1.lambda270
        Object lambda270 = Screen1.lambda270();
        return lambda270;

      case 301:  // Screen1.lambda271
        Object lambda271 = Screen1.lambda271();
        return lambda271;

      case 302:  // Screen1.lambda272
        Object lambda272 = Screen1.lambda272();
        return lambda272;

      case 303:  // Screen1.lambda273
        Object lambda273 = Screen1.lambda273();
        return lambda273;

      case 304:  // Screen1.lambda274
        Object lambda274 = Screen1.lambda274();
        return lambda274;

      case 305:  // Screen1.lambda275
        Object lambda275 = Screen1.lambda275();
        return lambda275;

      // 306 minus 30 is 276, the lambda called here. All 20 cases from 297 to 316 follow that
      // rule.
      case 306:  // Screen1.lambda276
        Object lambda276 = Screen1.lambda276();
        return lambda276;

      case 307:  // Screen1.lambda277
        Object lambda277 = Screen1.lambda277();
        return lambda277;

      case 308:  // Screen1.lambda278
        Object lambda278 = Screen1.lambda278();
        return lambda278;

      case 309:  // Screen1.lambda279
        Object lambda279 = Screen1.lambda279();
        return lambda279;

      case 310:  // Screen1.lambda280
        Object lambda280 = Screen1.lambda280();
        return lambda280;

      case 311:  // Screen1.lambda281
        Object lambda281 = Screen1.lambda281();
        return lambda281;

      case 312:  // Screen1.lambda282
        Object lambda282 = Screen1.lambda282();
        return lambda282;

      case 313:  // Screen1.lambda283
        Object lambda283 = Screen1.lambda283();
        return lambda283;

      case 314:  // Screen1.lambda284
        Object lambda284 = Screen1.lambda284();
        return lambda284;

      case 315:  // Screen1.lambda285
        Object lambda285 = Screen1.lambda285();
        return lambda285;

      case 316:  // Screen1.lambda286
        Object lambda286 = Screen1.lambda286();
        return lambda286;

      // Button_Save's click handler takes selector 317 between two lambda cases without using a
      // lambda number, so the offset grows by one. 316 calls lambda286, and 318 calls lambda287,
      // which is the selector minus 31.
      case 317:  // Button_Save.Click
        Object click = $main.Button_Save$Click();
        return click;

      case 318:  // Screen1.lambda287
        Object lambda287 = Screen1.lambda287();
        return lambda287;

      case 319:  // Screen1.lambda288
        Object lambda288 = Screen1.lambda288();
        return lambda288;

      case 320:  // Screen1.lambda289
        Object lambda289 = Screen1.lambda289();
        return lambda289;

      case 321:  // Screen1.lambda290
        Object lambda290 = Screen1.lambda290();
        return lambda290;

      case 322:  // Screen1.lambda291
        Object lambda291 = Screen1.lambda291();
        return lambda291;

      case 323:  // Screen1.lambda292
        Object lambda292 = Screen1.lambda292();
        return lambda292;

      case 324:  // Screen1.lambda293
        Object lambda293 = Screen1.lambda293();
        return lambda293;

      case 325:  // Screen1.lambda294
        Object lambda294 = Screen1.lambda294();
        return lambda294;

      case 326:  // Screen1.lambda295
        Object lambda295 = Screen1.lambda295();
        return lambda295;

      case 327:  // Screen1.lambda296
        Object lambda296 = Screen1.lambda296();
        return lambda296;

      case 328:  // Screen1.lambda297
        Object lambda297 = Screen1.lambda297();
        return lambda297;

      case 329:  // Screen1.lambda298
        Object lambda298 = Screen1.lambda298();
        return lambda298;

      // 330 minus 31 is 299, matching this case. The minus-31 rule holds from 318 to 343.
      case 330:  // Screen1.lambda299
        Object lambda299 = Screen1.lambda299();
        return lambda299;

      case 331:  // Screen1.lambda300
        Object lambda300 = Screen1.lambda300();
        return lambda300;

      case 332:  // Screen1.lambda301
        Object lambda301 = Screen1.lambda301();
        return lambda301;

      case 333:  // Screen1.lambda302
        Object lambda302 = Screen1.lambda302();
        return lambda302;

      case 334:  // Screen1.lambda303
        Object lambda303 = Screen1.lambda303();
        return lambda303;

      case 335:  // Screen1.lambda304
        Object lambda304 = Screen1.lambda304();
        return lambda304;

      case 336:  // Screen1.lambda305
        Object lambda305 = Screen1.lambda305();
        return lambda305;

      case 337:  // Screen1.lambda306
        Object lambda306 = Screen1.lambda306();
        return lambda306;

      case 338:  // Screen1.lambda307
        Object lambda307 = Screen1.lambda307();
        return lambda307;

      case 339:  // Screen1.lambda308
        Object lambda308 = Screen1.lambda308();
        return lambda308;

      case 340:  // Screen1.lambda309
        Object lambda309 = Screen1.lambda309();
        return lambda309;

      case 341:  // Screen1.lambda310
        Object lambda310 = Screen1.lambda310();
        return lambda310;

      case 342:  // Screen1.lambda311
        Object lambda311 = Screen1.lambda311();
        return lambda311;

      case 343:  // Screen1.lambda312
        Object lambda312 = Screen1.lambda312();
        return lambda312;

      // This is the first of eight Vertical_Arrangement4 click cases, at 344, 351, 360, 369, 378,
      // 387, 396 and 405. Each one takes a selector without a lambda, which raises the offset by
      // one. Here, 343 calls lambda312 and 345 calls lambda313, the selector minus 32.
      case 344:  // Vertical_Arrangement4_1.Click
        Object click2 = $main.Vertical_Arrangement4_1$Click();
        return click2;

      case 345:  // Screen1.lambda313
        Object lambda313 = Screen1.lambda313();
        return lambda313;

      case 346:  // Screen1.lambda314
        Object lambda314 = Screen1.lambda314();
        return lambda314;

      case 347:  // Screen1.lambda315
        Object lambda315 = Screen1.lambda315();
        return lambda315;

      case 348:  // Screen1.lambda316
        Object lambda316 = Screen1.lambda316();
        return lambda316;

      case 349:  // Screen1.lambda317
        Object lambda317 = Screen1.lambda317();
        return lambda317;

      case 350:  // Screen1.lambda318
        Object lambda318 = Screen1.lambda318();
        return lambda318;

      // This is the second arrangement click. From 344 to 351 is seven selectors; the later clicks
      // are nine apart. After it, 352 calls lambda319, the selector minus 33.
      case 351:  // Vertical_Arrangement4_2.Click
        Object click3 = $main.Vertical_Arrangement4_2$Click();
        return click3;

      case 352:  // Screen1.lambda319
        Object lambda319 = Screen1.lambda319();
        return lambda319;

      case 353:  // Screen1.lambda320
        Object lambda320 = Screen1.lambda320();
        return lambda320;

      case 354:  // Screen1.lambda321
        Object lambda321 = Screen1.lambda321();
        return lambda321;

      case 355:  // Screen1.lambda322
        Object lambda322 = Screen1.lambda322();
        return lambda322;

      case 356:  // Screen1.lambda323
        Object lambda323 = Screen1.lambda323();
        return lambda323;

      case 357:  // Screen1.lambda324
        Object lambda324 = Screen1.lambda324();
        return lambda324;

      case 358:  // Screen1.lambda325
        Object lambda325 = Screen1.lambda325();
        return lambda325;

      case 359:  // Screen1.lambda326
        Object lambda326 = Screen1.lambda326();
        return lambda326;

      // 360 calls the third arrangement click. 353 to 359 keep the minus-33 rule, and 361 then
      // calls lambda327, the selector minus 34.
      case 360:  // Vertical_Arrangement4_3.Click
        Object click4 = $main.Vertical_Arrangement4_3$Click();
        return click4;

      case 361:  // Screen1.lambda327
        Object lambda327 = Screen1.lambda327();
        return lambda327;

      case 362:  // Screen1.lambda328
        Object lambda328 = Screen1.lambda328();
        return lambda328;

      case 363:  // Screen1.lambda329
        Object lambda329 = Screen1.lambda329();
        return lambda329;

      case 364:  // Screen1.lambda330
        Object lambda330 = Screen1.lambda330();
        return lambda330;

      case 365:  // Screen1.lambda331
        Object lambda331 = Screen1.lambda331();
        return lambda331;

      case 366:  // Screen1.lambda332
        Object lambda332 = Screen1.lambda332();
        return lambda332;

      case 367:  // Screen1.lambda333
        Object lambda333 = Screen1.lambda333();
        return lambda333;

      case 368:  // Screen1.lambda334
        Object lambda334 = Screen1.lambda334();
        return lambda334;

      // The fourth arrangement click is at 369. Around it, 368 calls lambda334 (minus 34) and 370
      // calls lambda335 (minus 35).
      case 369:  // Vertical_Arrangement4_4.Click
        Object click5 = $main.Vertical_Arrangement4_4$Click();
        return click5;

      case 370:  // Screen1.lambda335
        Object lambda335 = Screen1.lambda335();
        return lambda335;

      case 371:  // Screen1.lambda336
        Object lambda336 = Screen1.lambda336();
        return lambda336;

      case 372:  // Screen1.lambda337
        Object lambda337 = Screen1.lambda337();
        return lambda337;

      case 373:  // Screen1.lambda338
        Object lambda338 = Screen1.lambda338();
        return lambda338;

      case 374:  // Screen1.lambda339
        Object lambda339 = Screen1.lambda339();
        return lambda339;

      case 375:  // Screen1.lambda340
        Object lambda340 = Screen1.lambda340();
        return lambda340;

      case 376:  // Screen1.lambda341
        Object lambda341 = Screen1.lambda341();
        return lambda341;

      case 377:  // Screen1.lambda342
        Object lambda342 = Screen1.lambda342();
        return lambda342;

      // The fifth arrangement click is at 378. 377 calls lambda342 (minus 35) and 379 calls
      // lambda343 (minus 36).
      case 378:  // Vertical_Arrangement4_5.Click
        Object click6 = $main.Vertical_Arrangement4_5$Click();
        return click6;

      case 379:  // Screen1.lambda343
        Object lambda343 = Screen1.lambda343();
        return lambda343;

      case 380:  // Screen1.lambda344
        Object lambda344 = Screen1.lambda344();
        return lambda344;

      case 381:  // Screen1.lambda345
        Object lambda345 = Screen1.lambda345();
        return lambda345;

      case 382:  // Screen1.lambda346
        Object lambda346 = Screen1.lambda346();
        return lambda346;

      case 383:  // Screen1.lambda347
        Object lambda347 = Screen1.lambda347();
        return lambda347;

      case 384:  // Screen1.lambda348
        Object lambda348 = Screen1.lambda348();
        return lambda348;

      case 385:  // Screen1.lambda349
        Object lambda349 = Screen1.lambda349();
        return lambda349;

      case 386:  // Screen1.lambda350
        Object lambda350 = Screen1.lambda350();
        return lambda350;

      // The sixth arrangement click is at 387. 386 calls lambda350 (minus 36) and 388 calls
      // lambda351 (minus 37).
      case 387:  // Vertical_Arrangement4_6.Click
        Object click7 = $main.Vertical_Arrangement4_6$Click();
        return click7;

      case 388:  // Screen1.lambda351
        Object lambda351 = Screen1.lambda351();
        return lambda351;

      case 389:  // Screen1.lambda352
        Object lambda352 = Screen1.lambda352();
        return lambda352;

      case 390:  // Screen1.lambda353
        Object lambda353 = Screen1.lambda353();
        return lambda353;

      case 391:  // Screen1.lambda354
        Object lambda354 = Screen1.lambda354();
        return lambda354;

      case 392:  // Screen1.lambda355
        Object lambda355 = Screen1.lambda355();
        return lambda355;

      case 393:  // Screen1.lambda356
        Object lambda356 = Screen1.lambda356();
        return lambda356;

      case 394:  // Screen1.lambda357
        Object lambda357 = Screen1.lambda357();
        return lambda357;

      case 395:  // Screen1.lambda358
        Object lambda358 = Screen1.lambda358();
        return lambda358;

      // The seventh arrangement click is at 396. 395 calls lambda358 (minus 37) and 397 calls
      // lambda359 (minus 38).
      case 396:  // Vertical_Arrangement4_7.Click
        Object click8 = $main.Vertical_Arrangement4_7$Click();
        return click8;

      case 397:  // Screen1.lambda359
        Object lambda359 = Screen1.lambda359();
        return lambda359;

      case 398:  // Screen1.lambda360
        Object lambda360 = Screen1.lambda360();
        return lambda360;

      case 399:  // Screen1.lambda361
        Object lambda361 = Screen1.lambda361();
        return lambda361;

      case 400:  // Screen1.lambda362
        Object lambda362 = Screen1.lambda362();
        return lambda362;

      case 401:  // Screen1.lambda363
        Object lambda363 = Screen1.lambda363();
        return lambda363;

      case 402:  // Screen1.lambda364
        Object lambda364 = Screen1.lambda364();
        return lambda364;

      case 403:  // Screen1.lambda365
        Object lambda365 = Screen1.lambda365();
        return lambda365;

      case 404:  // Screen1.lambda366
        Object lambda366 = Screen1.lambda366();
        return lambda366;

      // The eighth and last arrangement click is at 405. 404 calls lambda366 (minus 38) and 406
      // calls lambda367 (minus 39). Each of these click handlers goes through $main and returns
      // its result unchanged.
      case 405:  // Vertical_Arrangement4_8.Click
        Object click9 = $main.Vertical_Arrangement4_8$Click();
        return click9;

      // From 406 to 715 the labels have no break, and the lambda number is the selector minus 39
      // throughout, covering lambda367 to lambda676 in 310 cases. For example, 500 calls lambda461
      // and 600 calls lambda561.
      case 406:  // Screen1.lambda367
        Object lambda367 = Screen1.lambda367();
        return lambda367;

      case 407:  // Screen1.lambda368
        Object lambda368 = Screen1.lambda368();
        return lambda368;

      case 408:  // Screen1.lambda369
        Object lambda369 = Screen1.lambda369();
        return lambda369;

      case 409:  // Screen1.lambda370
        Object lambda370 = Screen1.lambda370();
        return lambda370;

      case 410:  // Screen1.lambda371
        Object lambda371 = Screen1.lambda371();
        return lambda371;

      case 411:  // Screen1.lambda372
        Object lambda372 = Screen1.lambda372();
        return lambda372;

      case 412:  // Screen1.lambda373
        Object lambda373 = Screen1.lambda373();
        return lambda373;

      case 413:  // Screen1.lambda374
        Object lambda374 = Screen1.lambda374();
        return lambda374;

      case 414:  // Screen1.lambda375
        Object lambda375 = Screen1.lambda375();
        return lambda375;

      // 415 minus 39 is 376, the lambda called here. Adding a label elsewhere would not change
      // this pairing, since labels are literal values rather than positions.
      case 415:  // Screen1.lambda376
        Object lambda376 = Screen1.lambda376();
        return lambda376;

      case 416:  // Screen1.lambda377
        Object lambda377 = Screen1.lambda377();
        return lambda377;

      case 417:  // Screen1.lambda378
        Object lambda378 = Screen1.lambda378();
        return lambda378;

      case 418:  // Screen1.lambda379
        Object lambda379 = Screen1.lambda379();
        return lambda379;

      case 419:  // Screen1.lambda380
        Object lambda380 = Screen1.lambda380();
        return lambda380;

      case 420:  // Screen1.lambda381
        Object lambda381 = Screen1.lambda381();
        return lambda381;

      case 421:  // Screen1.lambda382
        Object lambda382 = Screen1.lambda382();
        return lambda382;

      case 422:  // Screen1.lambda383
        Object lambda383 = Screen1.lambda383();
        return lambda383;

      case 423:  // Screen1.lambda384
        Object lambda384 = Screen1.lambda384();
        return lambda384;

      case 424:  // Screen1.lambda385
        Object lambda385 = Screen1.lambda385();
        return lambda385;

      case 425:  // Screen1.lambda386
        Object lambda386 = Screen1.lambda386();
        return lambda386;

      case 426:  // Screen1.lambda387
        Object lambda387 = Screen1.lambda387();
        return lambda387;

      case 427:  // Screen1.lambda388
        Object lambda388 = Screen1.lambda388();
        return lambda388;

      case 428:  // Screen1.lambda389
        Object lambda389 = Screen1.lambda389();
        return lambda389;

      // As a check, 429 minus 39 gives lambda390. The switch does no arithmetic: each case is
      // routed by its label alone, so the minus-39 rule only describes the labels as written.
      case 429:  // Screen1.lambda390
        Object lambda390 = Screen1.lambda390();
        return lambda390;

      case 430:  // Screen1.lambda391
        Object lambda391 = Screen1.lambda391();
        return lambda391;

      case 431:  // Screen1.lambda392
        Object lambda392 = Screen1.lambda392();
        return lambda392;

      case 432:  // Screen1.lambda393
        Object lambda393 = Screen1.lambda393();
        return lambda393;

      case 433:  // Screen1.lambda394
        Object lambda394 = Screen1.lambda394();
        return lambda394;

      case 434:  // Screen1.lambda395
        Object lambda395 = Screen1.lambda395();
        return lambda395;

      case 435:  // Screen1.lambda396
        Object lambda396 = Screen1.lambda396();
        return lambda396;

      case 436:  // Screen1.lambda397
        Object lambda397 = Screen1.lambda397();
        return lambda397;

      case 437:  // Screen1.lambda398
        Object lambda398 = Screen1.lambda398();
        return lambda398;

      case 438:  // Screen1.lambda399
        Object lambda399 = Screen1.lambda399();
        return lambda399;

      case 439:  // Screen1.lambda400
        Object lambda400 = Screen1.lambda400();
        return lambda400;

      case 440:  // Screen1.lambda401
        Object lambda401 = Screen1.lambda401();
        return lambda401;

      case 441:  // Screen1.lambda402
        Object lambda402 = Screen1.lambda402();
        return lambda402;

      case 442:  // Screen1.lambda403
        Object lambda403 = Screen1.lambda403();
        return lambda403;

      case 443:  // Screen1.lambda404
        Object lambda404 = Screen1.lambda404();
        return lambda404;

      case 444:  // Screen1.lambda405
        Object lambda405 = Screen1.lambda405();
        return lambda405;

      case 445:  // Screen1.lambda406
        Object lambda406 = Screen1.lambda406();
        return lambda406;

      case 446:  // Screen1.lambda407
        Object lambda407 = Screen1.lambda407();
        return lambda407;

      case 447:  // Screen1.lambda408
        Object lambda408 = Screen1.lambda408();
        return lambda408;

      case 448:  // Screen1.lambda409
        Object lambda409 = Screen1.lambda409();
        return lambda409;

      case 449:  // Screen1.lambda410
        Object lambda410 = Screen1.lambda410();
        return lambda410;

      // 450 calls lambda411. Each of these cases calls its static method with no arguments because
      // apply0 is the zero-argument entry, so a handler that needs arguments cannot be dispatched
      // from this method.
      case 450:  // Screen1.lambda411
        Object lambda411 = Screen1.lambda411();
        return lambda411;

      case 451:  // Screen1.lambda412
        Object lambda412 = Screen1.lambda412();
        return lambda412;

      case 452:  // Screen1.lambda413
        Object lambda413 = Screen1.lambda413();
        return lambda413;

      case 453:  // Screen1.lambda414
        Object lambda414 = Screen1.lambda414();
        return lambda414;

      case 454:  // Screen1.lambda415
        Object lambda415 = Screen1.lambda415();
        return lambda415;

      case 455:  // Screen1.lambda416
        Object lambda416 = Screen1.lambda416();
        return lambda416;

      case 456:  // Screen1.lambda417
        Object lambda417 = Screen1.lambda417();
        return lambda417;

      case 457:  // Screen1.lambda418
        Object lambda418 = Screen1.lambda418();
        return lambda418;

      case 458:  // Screen1.lambda419
        Object lambda419 = Screen1.lambda419();
        return lambda419;

      case 459:  // Screen1.lambda420
        Object lambda420 = Screen1.lambda420();
        return lambda420;

      case 460:  // Screen1.lambda421
        Object lambda421 = Screen1.lambda421();
        return lambda421;

      case 461:  // Screen1.lambda422
        Object lambda422 = Screen1.lambda422();
        return lambda422;

      case 462:  // Screen1.lambda423
        Object lambda423 = Screen1.lambda423();
        return lambda423;

      case 463:  // Screen1.lambda424
        Object lambda424 = Screen1.lambda424();
        return lambda424;

      case 464:  // Screen1.lambda425
        Object lambda425 = Screen1.lambda425();
        return lambda425;

      case 465:  // Screen1.lambda426
        Object lambda426 = Screen1.lambda426();
        return lambda426;

      case 466:  // Screen1.lambda427
        Object lambda427 = Screen1.lambda427();
        return lambda427;

      case 467:  // Screen1.lambda428
        Object lambda428 = Screen1.lambda428();
        return lambda428;

      case 468:  // Screen1.lambda429
        Object lambda429 = Screen1.lambda429();
        return lambda429;

      // 469 minus 39 is 430. Deleting this case would not send 469 to a neighbour; with no
      // matching label, it would leave the switch and go to super.apply0.
      case 469:  // Screen1.lambda430
        Object lambda430 = Screen1.lambda430();
        return lambda430;

      case 470:  // Screen1.lambda431
        Object lambda431 = Screen1.lambda431();
        return lambda431;

      case 471:  // Screen1.lambda432
        Object lambda432 = Screen1.lambda432();
        return lambda432;

      case 472:  // Screen1.lambda433
        Object lambda433 = Screen1.lambda433();
        return lambda433;

      case 473:  // Screen1.lambda434
        Object lambda434 = Screen1.lambda434();
        return lambda434;

      case 474:  // Screen1.lambda435
        Object lambda435 = Screen1.lambda435();
        return lambda435;

      case 475:  // Screen1.lambda436
        Object lambda436 = Screen1.lambda436();
        return lambda436;

      case 476:  // Screen1.lambda437
        Object lambda437 = Screen1.lambda437();
        return lambda437;

      case 477:  // Screen1.lambda438
        Object lambda438 = Screen1.lambda438();
        return lambda438;

      case 478:  // Screen1.lambda439
        Object lambda439 = Screen1.lambda439();
        return lambda439;

      case 479:  // Screen1.lambda440
        Object lambda440 = Screen1.lambda440();
        return lambda440;

      case 480:  // Screen1.lambda441
        Object lambda441 = Screen1.lambda441();
        return lambda441;

      case 481:  // Screen1.lambda442
        Object lambda442 = Screen1.lambda442();
        return lambda442;

      case 482:  // Screen1.lambda443
        Object lambda443 = Screen1.lambda443();
        return lambda443;

      case 483:  // Screen1.lambda444
        Object lambda444 = Screen1.lambda444();
        return lambda444;

      case 484:  // Screen1.lambda445
        Object lambda445 = Screen1.lambda445();
        return lambda445;

      case 485:  // Screen1.lambda446
        Object lambda446 = Screen1.lambda446();
        return lambda446;

      case 486:  // Screen1.lambda447
        Object lambda447 = Screen1.lambda447();
        return lambda447;

      case 487:  // Screen1.lambda448
        Object lambda448 = Screen1.lambda448();
        return lambda448;

      case 488:  // Screen1.lambda449
        Object lambda449 = Screen1.lambda449();
        return lambda449;

      case 489:  // Screen1.lambda450
        Object lambda450 = Screen1.lambda450();
        return lambda450;

      // 490 calls lambda451. The result is typed Object and returned without a cast, so whatever
      // value the lambda produces, including null, is what the caller receives.
      case 490:  // Screen1.lambda451
        Object lambda451 = Screen1.lambda451();
        return lambda451;

      case 491:  // Screen1.lambda452
        Object lambda452 = Screen1.lambda452();
        return lambda452;

      case 492:  // Screen1.lambda453
        Object lambda453 = Screen1.lambda453();
        return lambda453;

      case 493:  // Screen1.lambda454
        Object lambda454 = Screen1.lambda454();
        return lambda454;

      case 494:  // Screen1.lambda455
        Object lambda455 = Screen1.lambda455();
        return lambda455;

      case 495:  // Screen1.lambda456
        Object lambda456 = Screen1.lambda456();
        return lambda456;

      case 496:  // Screen1.lambda457
        Object lambda457 = Screen1.lambda457();
        return lambda457;

      case 497:  // Screen1.lambda458
        Object lambda458 = Screen1.lambda458();
        return lambda458;

      case 498:  // Screen1.lambda459
        Object lambda459 = Screen1.lambda459();
        return lambda459;

      case 499:  // Screen1.lambda460
        Object lambda460 = Screen1.lambda460();
        return lambda460;

      case 500:  // Screen1.lambda461
        Object lambda461 = Screen1.lambda461();
        return lambda461;

      case 501:  // Screen1.lambda462
        Object lambda462 = Screen1.lambda462();
        return lambda462;

      case 502:  // Screen1.lambda463
        Object lambda463 = Screen1.lambda463();
        return lambda463;

      case 503:  // Screen1.lambda464
        Object lambda464 = Screen1.lambda464();
        return lambda464;

      case 504:  // Screen1.lambda465
        Object lambda465 = Screen1.lambda465();
        return lambda465;

      case 505:  // Screen1.lambda466
        Object lambda466 = Screen1.lambda466();
        return lambda466;

      case 506:  // Screen1.lambda467
        Object lambda467 = Screen1.lambda467();
        return lambda467;

      case 507:  // Screen1.lambda468
        Object lambda468 = Screen1.lambda468();
        return lambda468;

      case 508:  // Screen1.lambda469
        Object lambda469 = Screen1.lambda469();
        return lambda469;

      case 509:  // Screen1.lambda470
        Object lambda470 = Screen1.lambda470();
        return lambda470;

      case 510:  // Screen1.lambda471
        Object lambda471 = Screen1.lambda471();
        return lambda471;

      // 511 minus 39 is 472. None of these static cases touches $main or any other field, so they
      // can run while $main is still null.
      case 511:  // Screen1.lambda472
        Object lambda472 = Screen1.lambda472();
        return lambda472;

      case 512:  // Screen1.lambda473
        Object lambda473 = Screen1.lambda473();
        return lambda473;

      case 513:  // Screen1.lambda474
        Object lambda474 = Screen1.lambda474();
        return lambda474;

      case 514:  // Screen1.lambda475
        Object lambda475 = Screen1.lambda475();
        return lambda475;

      case 515:  // Screen1.lambda476
        Object lambda476 = Screen1.lambda476();
        return lambda476;

      case 516:  // Screen1.lambda477
        Object lambda477 = Screen1.lambda477();
        return lambda477;

      case 517:  // Screen1.lambda478
        Object lambda478 = Screen1.lambda478();
        return lambda478;

      case 518:  // Screen1.lambda479
        Object lambda479 = Screen1.lambda479();
        return lambda479;

      case 519:  // Screen1.lambda480
        Object lambda480 = Screen1.lambda480();
        return lambda480;

      case 520:  // Screen1.lambda481
        Object lambda481 = Screen1.lambda481();
        return lambda481;

      case 521:  // Screen1.lambda482
        Object lambda482 = Screen1.lambda482();
        return lambda482;

      case 522:  // Screen1.lambda483
        Object lambda483 = Screen1.lambda483();
        return lambda483;

      case 523:  // Screen1.lambda484
        Object lambda484 = Screen1.lambda484();
        return lambda484;

      case 524:  // Screen1.lambda485
        Object lambda485 = Screen1.lambda485();
        return lambda485;

      case 525:  // Screen1.lambda486
        Object lambda486 = Screen1.lambda486();
        return lambda486;

      case 526:  // Screen1.lambda487
        Object lambda487 = Screen1.lambda487();
        return lambda487;

      case 527:  // Screen1.lambda488
        Object lambda488 = Screen1.lambda488();
        return lambda488;

      case 528:  // Screen1.lambda489
        Object lambda489 = Screen1.lambda489();
        return lambda489;

      case 529:  // Screen1.lambda490
        Object lambda490 = Screen1.lambda490();
        return lambda490;

      // 530 calls lambda491. The local variable is just the value being returned, so putting the
      // call directly in the return would behave the same.
      case 530:  // Screen1.lambda491
        Object lambda491 = Screen1.lambda491();
        return lambda491;

      case 531:  // Screen1.lambda492
        Object lambda492 = Screen1.lambda492();
        return lambda492;

      case 532:  // Screen1.lambda493
        Object lambda493 = Screen1.lambda493();
        return lambda493;

      case 533:  // Screen1.lambda494
        Object lambda494 = Screen1.lambda494();
        return lambda494;

      case 534:  // Screen1.lambda495
        Object lambda495 = Screen1.lambda495();
        return lambda495;

      case 535:  // Screen1.lambda496
        Object lambda496 = Screen1.lambda496();
        return lambda496;

      case 536:  // Screen1.lambda497
        Object lambda497 = Screen1.lambda497();
        return lambda497;

      case 537:  // Screen1.lambda498
        Object lambda498 = Screen1.lambda498();
        return lambda498;

      case 538:  // Screen1.lambda499
        Object lambda499 = Screen1.lambda499();
        return lambda499;

      case 539:  // Screen1.lambda500
        Object lambda500 = Screen1.lambda500();
        return lambda500;

      case 540:  // Screen1.lambda501
        Object lambda501 = Screen1.lambda501();
        return lambda501;

      case 541:  // Screen1.lambda502
        Object lambda502 = Screen1.lambda502();
        return lambda502;

      case 542:  // Screen1.lambda503
        Object lambda503 = Screen1.lambda503();
        return lambda503;

      case 543:  // Screen1.lambda504
        Object lambda504 = Screen1.lambda504();
        return lambda504;

      case 544:  // Screen1.lambda505
        Object lambda505 = Screen1.lambda505();
        return lambda505;

      case 545:  // Screen1.lambda506
        Object lambda506 = Screen1.lambda506();
        return lambda506;

      case 546:  // Screen1.lambda507
        Object lambda507 = Screen1.lambda507();
        return lambda507;

      case 547:  // Screen1.lambda508
        Object lambda508 = Screen1.lambda508();
        return lambda508;

      case 548:  // Screen1.lambda509
        Object lambda509 = Screen1.lambda509();
        return lambda509;

      case 549:  // Screen1.lambda510
        Object lambda510 = Screen1.lambda510();
        return lambda510;

      case 550:  // Screen1.lambda511
        Object lambda511 = Screen1.lambda511();
        return lambda511;

      // 551 minus 39 gives lambda512. An exception from the lambda leaves apply0 at once, so
      // neither the remaining cases nor the super.apply0 call run.
      case 551:  // Screen1.lambda512
        Object lambda512 = Screen1.lambda512();
        return lambda512;

      case 552:  // Screen1.lambda513
        Object lambda513 = Screen1.lambda513();
        return lambda513;

      case 553:  // Screen1.lambda514
        Object lambda514 = Screen1.lambda514();
        return lambda514;

      case 554:  // Screen1.lambda515
        Object lambda515 = Screen1.lambda515();
        return lambda515;

      case 555:  // Screen1.lambda516
        Object lambda516 = Screen1.lambda516();
        return lambda516;

      case 556:  // Screen1.lambda517
        Object lambda517 = Screen1.lambda517();
        return lambda517;

      case 557:  // Screen1.lambda518
        Object lambda518 = Screen1.lambda518();
        return lambda518;

      case 558:  // Screen1.lambda519
        Object lambda519 = Screen1.lambda519();
        return lambda519;

      case 559:  // Screen1.lambda520
        Object lambda520 = Screen1.lambda520();
        return lambda520;

      case 560:  // Screen1.lambda521
        Object lambda521 = Screen1.lambda521();
        return lambda521;

      case 561:  // Screen1.lambda522
        Object lambda522 = Screen1.lambda522();
        return lambda522;

      case 562:  // Screen1.lambda523
        Object lambda523 = Screen1.lambda523();
        return lambda523;

      case 563:  // Screen1.lambda524
        Object lambda524 = Screen1.lambda524();
        return lambda524;

      case 564:  // Screen1.lambda525
        Object lambda525 = Screen1.lambda525();
        return lambda525;

      case 565:  // Screen1.lambda526
        Object lambda526 = Screen1.lambda526();
        return lambda526;

      case 566:  // Screen1.lambda527
        Object lambda527 = Screen1.lambda527();
        return lambda527;

      case 567:  // Screen1.lambda528
        Object lambda528 = Screen1.lambda528();
        return lambda528;

      case 568:  // Screen1.lambda529
        Object lambda529 = Screen1.lambda529();
        return lambda529;

      case 569:  // Screen1.lambda530
        Object lambda530 = Screen1.lambda530();
        return lambda530;

      // 570 calls lambda531. The selectors in this run are consecutive, so any selector from 406
      // to 715 reaches a lambda, and none of them falls to super.apply0.
      case 570:  // Screen1.lambda531
        Object lambda531 = Screen1.lambda531();
        return lambda531;

      case 571:  // Screen1.lambda532
        Object lambda532 = Screen1.lambda532();
        return lambda532;

      case 572:  // Screen1.lambda533
        Object lambda533 = Screen1.lambda533();
        return lambda533;

      case 573:  // Screen1.lambda534
        Object lambda534 = Screen1.lambda534();
        return lambda534;

      case 574:  // Screen1.lambda535
        Object lambda535 = Screen1.lambda535();
        return lambda535;

      case 575:  // Screen1.lambda536
        Object lambda536 = Screen1.lambda536();
        return lambda536;

      case 576:  // Screen1.lambda537
        Object lambda537 = Screen1.lambda537();
        return lambda537;

      case 577:  // Screen1.lambda538
        Object lambda538 = Screen1.lambda538();
        return lambda538;

      case 578:  // Screen1.lambda539
        Object lambda539 = Screen1.lambda539();
        return lambda539;

      case 579:  // Screen1.lambda540
        Object lambda540 = Screen1.lambda540();
        return lambda540;

      case 580:  // Screen1.lambda541
        Object lambda541 = Screen1.lambda541();
        return lambda541;

      case 581:  // Screen1.lambda542
        Object lambda542 = Screen1.lambda542();
        return lambda542;

      case 582:  // Screen1.lambda543
        Object lambda543 = Screen1.lambda543();
        return lambda543;

      case 583:  // Screen1.lambda544
        Object lambda544 = Screen1.lambda544();
        return lambda544;

      case 584:  // Screen1.lambda545
        Object lambda545 = Screen1.lambda545();
        return lambda545;

      case 585:  // Screen1.lambda546
        Object lambda546 = Screen1.lambda546();
        return lambda546;

      case 586:  // Screen1.lambda547
        Object lambda547 = Screen1.lambda547();
        return lambda547;

      case 587:  // Screen1.lambda548
        Object lambda548 = Screen1.lambda548();
        return lambda548;

      case 588:  // Screen1.lambda549
        Object lambda549 = Screen1.lambda549();
        return lambda549;

      case 589:  // Screen1.lambda550
        Object lambda550 = Screen1.lambda550();
        return lambda550;

      case 590:  // Screen1.lambda551
        Object lambda551 = Screen1.lambda551();
        return lambda551;

      // 591 minus 39 is 552. The order of these blocks in the file matches the selector order
      // here, but matching is by value, so reordering them would not change which handler runs.
      case 591:  // Screen1.lambda552
        Object lambda552 = Screen1.lambda552();
        return lambda552;

      case 592:  // Screen1.lambda553
        Object lambda553 = Screen1.lambda553();
        return lambda553;

      case 593:  // Screen1.lambda554
        Object lambda554 = Screen1.lambda554();
        return lambda554;

      case 594:  // Screen1.lambda555
        Object lambda555 = Screen1.lambda555();
        return lambda555;

      case 595:  // Screen1.lambda556
        Object lambda556 = Screen1.lambda556();
        return lambda556;

      case 596:  // Screen1.lambda557
        Object lambda557 = Screen1.lambda557();
        return lambda557;

      case 597:  // Screen1.lambda558
        Object lambda558 = Screen1.lambda558();
        return lambda558;

      case 598:  // Screen1.lambda559
        Object lambda559 = Screen1.lambda559();
        return lambda559;

      case 599:  // Screen1.lambda560
        Object lambda560 = Screen1.lambda560();
        return lambda560;

      case 600:  // Screen1.lambda561
        Object lambda561 = Screen1.lambda561();
        return lambda561;

      case 601:  // Screen1.lambda562
        Object lambda562 = Screen1.lambda562();
        return lambda562;

      case 602:  // Screen1.lambda563
        Object lambda563 = Screen1.lambda563();
        return lambda563;

      case 603:  // Screen1.lambda564
        Object lambda564 = Screen1.lambda564();
        return lambda564;

      case 604:  // Screen1.lambda565
        Object lambda565 = Screen1.lambda565();
        return lambda565;

      case 605:  // Screen1.lambda566
        Object lambda566 = Screen1.lambda566();
        return lambda566;

      case 606:  // Screen1.lambda567
        Object lambda567 = Screen1.lambda567();
        return lambda567;

      case 607:  // Screen1.lambda568
        Object lambda568 = Screen1.lambda568();
        return lambda568;

      case 608:  // Screen1.lambda569
        Object lambda569 = Screen1.lambda569();
        return lambda569;

      case 609:  // Screen1.lambda570
        Object lambda570 = Screen1.lambda570();
        return lambda570;

      // 610 calls lambda571. Two labels may not share a value, but two labels could call the same
      // method; in this run each lambda appears in exactly one case.
      case 610:  // Screen1.lambda571
        Object lambda571 = Screen1.lambda571();
        return lambda571;

      case 611:  // Screen1.lambda572
        Object lambda572 = Screen1.lambda572();
        return lambda572;

      case 612:  // Screen1.lambda573
        Object lambda573 = Screen1.lambda573();
        return lambda573;

      case 613:  // Screen1.lambda574
        Object lambda574 = Screen1.lambda574();
        return lambda574;

      case 614:  // Screen1.lambda575
        Object lambda575 = Screen1.lambda575();
        return lambda575;

      case 615:  // Screen1.lambda576
        Object lambda576 = Screen1.lambda576();
        return lambda576;

      case 616:  // Screen1.lambda577
        Object lambda577 = Screen1.lambda577();
        return lambda577;

      case 617:  // Screen1.lambda578
        Object lambda578 = Screen1.lambda578();
        return lambda578;

      case 618:  // Screen1.lambda579
        Object lambda579 = Screen1.lambda579();
        return lambda579;

      case 619:  // Screen1.lambda580
        Object lambda580 = Screen1.lambda580();
        return lambda580;

      case 620:  // Screen1.lambda581
        Object lambda581 = Screen1.lambda581();
        return lambda581;

      case 621:  // Screen1.lambda582
        Object lambda582 = Screen1.lambda582();
        return lambda582;

      case 622:  // Screen1.lambda583
        Object lambda583 = Screen1.lambda583();
        return lambda583;

      case 623:  // Screen1.lambda584
        Object lambda584 = Screen1.lambda584();
        return lambda584;

      case 624:  // Screen1.lambda585
        Object lambda585 = Screen1.lambda585();
        return lambda585;

      case 625:  // Screen1.lambda586
        Object lambda586 = Screen1.lambda586();
        return lambda586;

      case 626:  // Screen1.lambda587
        Object lambda587 = Screen1.lambda587();
        return lambda587;

      case 627:  // Screen1.lambda588
        Object lambda588 = Screen1.lambda588();
        return lambda588;

      case 628:  // Screen1.lambda589
        Object lambda589 = Screen1.lambda589();
        return lambda589;

      case 629:  // Screen1.lambda590
        Object lambda590 = Screen1.lambda590();
        return lambda590;

      // 630 minus 39 gives lambda591. The case calls the method by its static name, so the handler
      // is fixed when the file compiles and cannot be swapped through $main.
      case 630:  // Screen1.lambda591
        Object lambda591 = Screen1.lambda591();
        return lambda591;

      case 631:  // Screen1.lambda592
        Object lambda592 = Screen1.lambda592();
        return lambda592;

      case 632:  // Screen1.lambda593
        Object lambda593 = Screen1.lambda593();
        return lambda593;

      case 633:  // Screen1.lambda594
        Object lambda594 = Screen1.lambda594();
        return lambda594;

      case 634:  // Screen1.lambda595
        Object lambda595 = Screen1.lambda595();
        return lambda595;

      case 635:  // Screen1.lambda596
        Object lambda596 = Screen1.lambda596();
        return lambda596;

      case 636:  // Screen1.lambda597
        Object lambda597 = Screen1.lambda597();
        return lambda597;

      case 637:  // Screen1.lambda598
        Object lambda598 = Screen1.lambda598();
        return lambda598;

      case 638:  // Screen1.lambda599
        Object lambda599 = Screen1.lambda599();
        return lambda599;

      case 639:  // Screen1.lambda600
        Object lambda600 = Screen1.lambda600();
        return lambda600;

      case 640:  // Screen1.lambda601
        Object lambda601 = Screen1.lambda601();
        return lambda601;

      case 641:  // Screen1.lambda602
        Object lambda602 = Screen1.lambda602();
        return lambda602;

      case 642:  // Screen1.lambda603
        Object lambda603 = Screen1.lambda603();
        return lambda603;

      case 643:  // Screen1.lambda604
        Object lambda604 = Screen1.lambda604();
        return lambda604;

      case 644:  // Screen1.lambda605
        Object lambda605 = Screen1.lambda605();
        return lambda605;

      case 645:  // Screen1.lambda606
        Object lambda606 = Screen1.lambda606();
        return lambda606;

      case 646:  // Screen1.lambda607
        Object lambda607 = Screen1.lambda607();
        return lambda607;

      case 647:  // Screen1.lambda608
        Object lambda608 = Screen1.lambda608();
        return lambda608;

      case 648:  // Screen1.lambda609
        Object lambda609 = Screen1.lambda609();
        return lambda609;

      case 649:  // Screen1.lambda610
        Object lambda610 = Screen1.lambda610();
        return lambda610;

      // 650 calls lambda611. 245 cases lie between 406 and 650 inclusive, and each one pairs
      // selector s with lambda s minus 39.
      case 650:  // Screen1.lambda611
        Object lambda611 = Screen1.lambda611();
        return lambda611;

      case 651:  // Screen1.lambda612
        Object lambda612 = Screen1.lambda612();
        return lambda612;

      case 652:  // Screen1.lambda613
        Object lambda613 = Screen1.lambda613();
        return lambda613;

      case 653:  // Screen1.lambda614
        Object lambda614 = Screen1.lambda614();
        return lambda614;

      case 654:  // Screen1.lambda615
        Object lambda615 = Screen1.lambda615();
        return lambda615;

      case 655:  // Screen1.lambda616
        Object lambda616 = Screen1.lambda616();
        return lambda616;

      case 656:  // Screen1.lambda617
        Object lambda617 = Screen1.lambda617();
        return lambda617;

      case 657:  // Screen1.lambda618
        Object lambda618 = Screen1.lambda618();
        return lambda618;

      case 658:  // Screen1.lambda619
        Object lambda619 = Screen1.lambda619();
        return lambda619;

      case 659:  // Screen1.lambda620
        Object lambda620 = Screen1.lambda620();
        return lambda620;

      case 660:  // Screen1.lambda621
        Object lambda621 = Screen1.lambda621();
        return lambda621;

      case 661:  // Screen1.lambda622
        Object lambda622 = Screen1.lambda622();
        return lambda622;

      case 662:  // Screen1.lambda623
        Object lambda623 = Screen1.lambda623();
        return lambda623;

      case 663:  // Screen1.lambda624
        Object lambda624 = Screen1.lambda624();
        return lambda624;

      case 664:  // Screen1.lambda625
        Object lambda625 = Screen1.lambda625();
        return lambda625;

      case 665:  // Screen1.lambda626
        Object lambda626 = Screen1.lambda626();
        return lambda626;

      case 666:  // Screen1.lambda627
        Object lambda627 = Screen1.lambda627();
        return lambda627;

      case 667:  // Screen1.lambda628
        Object lambda628 = Screen1.lambda628();
        return lambda628;

      case 668:  // Screen1.lambda629
        Object lambda629 = Screen1.lambda629();
        return lambda629;

      case 669:  // Screen1.lambda630
        Object lambda630 = Screen1.lambda630();
        return lambda630;

      // 670 minus 39 is 631, the lambda called here. The rule changes only after 715, where a
      // click case takes the next selector.
      case 670:  // Screen1.lambda631
        Object lambda631 = Screen1.lambda631();
        return lambda631;

      case 671:  // Screen1.lambda632
        Object lambda632 = Screen1.lambda632();
        return lambda632;

      case 672:  // Screen1.lambda633
        Object lambda633 = Screen1.lambda633();
        return lambda633;

      case 673:  // Screen1.lambda634
        Object lambda634 = Screen1.lambda634();
        return lambda634;

      case 674:  // Screen1.lambda635
        Object lambda635 = Screen1.lambda635();
        return lambda635;

      case 675:  // Screen1.lambda636
        Object lambda636 = Screen1.lambda636();
        return lambda636;

      case 676:  // Screen1.lambda637
        Object lambda637 = Screen1.lambda637();
        return lambda637;

      case 677:  // Screen1.lambda638
        Object lambda638 = Screen1.lambda638();
        return lambda638;

      case 678:  // Screen1.lambda639
        Object lambda639 = Screen1.lambda639();
        return lambda639;

      case 679:  // Screen1.lambda640
        Object lambda640 = Screen1.lambda640();
        return lambda640;

      case 680:  // Screen1.lambda641
        Object lambda641 = Screen1.lambda641();
        return lambda641;

      case 681:  // Screen1.lambda642
        Object lambda642 = Screen1.lambda642();
        return lambda642;

      case 682:  // Screen1.lambda643
        Object lambda643 = Screen1.lambda643();
        return lambda643;

      case 683:  // Screen1.lambda644
        Object lambda644 = Screen1.lambda644();
        return lambda644;

      case 684:  // Screen1.lambda645
        Object lambda645 = Screen1.lambda645();
        return lambda645;

      case 685:  // Screen1.lambda646
        Object lambda646 = Screen1.lambda646();
        return lambda646;

      case 686:  // Screen1.lambda647
        Object lambda647 = Screen1.lambda647();
        return lambda647;

      case 687:  // Screen1.lambda648
        Object lambda648 = Screen1.lambda648();
        return lambda648;

      case 688:  // Screen1.lambda649
        Object lambda649 = Screen1.lambda649();
        return lambda649;

      case 689:  // Screen1.lambda650
        Object lambda650 = Screen1.lambda650();
        return lambda650;

      // 690 calls lambda651. The last 26 cases of this run, up to 715, keep the same offset.
      case 690:  // Screen1.lambda651
        Object lambda651 = Screen1.lambda651();
        return lambda651;

      case 691:  // Screen1.lambda652
        Object lambda652 = Screen1.lambda652();
        return lambda652;

      case 692:  // Screen1.lambda653
        Object lambda653 = Screen1.lambda653();
        return lambda653;

      case 693:  // Screen1.lambda654
        Object lambda654 = Screen1.lambda654();
        return lambda654;

      case 694:  // Screen1.lambda655
        Object lambda655 = Screen1.lambda655();
        return lambda655;

      case 695:  // Screen1.lambda656
        Object lambda656 = Screen1.lambda656();
        return lambda656;

      case 696:  // Screen1.lambda657
        Object lambda657 = Screen1.lambda657();
        return lambda657;

      case 697:  // Screen1.lambda658
        Object lambda658 = Screen1.lambda658();
        return lambda658;

      case 698:  // Screen1.lambda659
        Object lambda659 = Screen1.lambda659();
        return lambda659;

      case 699:  // Screen1.lambda660
        Object lambda660 = Screen1.lambda660();
        return lambda660;

      case 700:  // Screen1.lambda661
        Object lambda661 = Screen1.lambda661();
        return lambda661;

      case 701:  // Screen1.lambda662
        Object lambda662 = Screen1.lambda662();
        return lambda662;

      case 702:  // Screen1.lambda663
        Object lambda663 = Screen1.lambda663();
        return lambda663;

      case 703:  // Screen1.lambda664
        Object lambda664 = Screen1.lambda664();
        return lambda664;

      case 704:  // Screen1.lambda665
        Object lambda665 = Screen1.lambda665();
        return lambda665;

      case 705:  // Screen1.lambda666
        Object lambda666 = Screen1.lambda666();
        return lambda666;

      case 706:  // Screen1.lambda667
        Object lambda667 = Screen1.lambda667();
        return lambda667;

      case 707:  // Screen1.lambda668
        Object lambda668 = Screen1.lambda668();
        return lambda668;

      case 708:  // Screen1.lambda669
        Object lambda669 = Screen1.lambda669();
        return lambda669;

      case 709:  // Screen1.lambda670
        Object lambda670 = Screen1.lambda670();
        return lambda670;

      // 710 minus 39 is 671. Case 715, five cases on, is the last lambda before the next $main
      // click at 716.
      case 710:  // Screen1.lambda671
        Object lambda671 = Screen1.lambda671();
        return lambda671;

      case 711:  // Screen1.lambda672
        Object lambda672 = Screen1.lambda672();
        return lambda672;

      case 712:  // Screen1.lambda673
        Object lambda673 = Screen1.lambda673();
        return lambda673;

      case 713:  // Screen1.lambda674
        Object lambda674 = Screen1.lambda674();
        return lambda674;

      case 714:  // Screen1.lambda675
        Object lambda675 = Screen1.lambda675();
        return lambda675;

      case 715:  // Screen1.lambda676
        Object lambda676 = Screen1.lambda676();
        return lambda676;

      // BtnLinkToDataPro's click handler takes 716 without a lambda number, so the offset grows to
      // 40: 715 calls lambda676 and 717 calls lambda677.
      case 716:  // BtnLinkToDataPro.Click
        Object click10 = $main.BtnLinkToDataPro$Click();
        return click10;

      case 717:  // Screen1.lambda677
        Object lambda677 = Screen1.lambda677();
        return lambda677;

      case 718:  // Screen1.lambda678
        Object lambda678 = Screen1.lambda678();
        return lambda678;

      // BtnBack's click at 719 raises the offset to 41: 718 calls lambda678 and 720 calls
      // lambda679. Both of these clicks go through $main.
      case 719:  // BtnBack.Click
        Object click11 = $main.BtnBack$Click();
        return click11;

      case 720:  // Screen1.lambda679
        Object lambda679 = Screen1.lambda679();
        return lambda679;

      case 721:  // Screen1.lambda680
        Object lambda680 = Screen1.lambda680();
        return lambda680;

      case 722:  // Screen1.lambda681
        Object lambda681 = Screen1.lambda681();
        return lambda681;

      case 723:  // Screen1.lambda682
        Object lambda682 = Screen1.lambda682();
        return lambda682;

      case 724:  // Screen1.lambda683
        Object lambda683 = Screen1.lambda683();
        return lambda683;

      case 725:  // Screen1.lambda684
        Object lambda684 = Screen1.lambda684();
        return lambda684;

      case 726:  // Screen1.lambda685
        Object lambda685 = Screen1.lambda685();
        return lambda685;

      case 727:  // Screen1.lambda686
        Object lambda686 = Screen1.lambda686();
        return lambda686;

      case 728:  // Screen1.lambda687
        Object lambda687 = Screen1.lambda687();
        return lambda687;

      case 729:  // Screen1.lambda688
        Object lambda688 = Screen1.lambda688();
        return lambda688;

      case 730:  // Screen1.lambda689
        Object lambda689 = Screen1.lambda689();
        return lambda689;

      case 731:  // Screen1.lambda690
        Object lambda690 = Screen1.lambda690();
        return lambda690;

      case 732:  // Screen1.lambda691
        Object lambda691 = Screen1.lambda691();
        return lambda691;

      case 733:  // Screen1.lambda692
        Object lambda692 = Screen1.lambda692();
        return lambda692;

      case 734:  // Screen1.lambda693
        Object lambda693 = Screen1.lambda693();
        return lambda693;

      case 735:  // Screen1.lambda694
        Object lambda694 = Screen1.lambda694();
        return lambda694;

      // BtnRevokePersonalisedAds's click at 736 raises the offset to 42: 735 calls lambda694 and
      // 737 calls lambda695.
      case 736:  // BtnRevokePersonalisedAds.Click
        Object click12 = $main.BtnRevokePersonalisedAds$Click();
        return click12;

      case 737:  // Screen1.lambda695
        Object lambda695 = Screen1.lambda695();
        return lambda695;

      case 738:  // Screen1.lambda696
        Object lambda696 = Screen1.lambda696();
        return lambda696;

      // 739 has no label, which raises the offset again without any handler: 738 calls lambda696
      // and 740 calls lambda697, the selector minus 43.
      case 740:  // Screen1.lambda697
        Object lambda697 = Screen1.lambda697();
        return lambda697;

      case 741:  // Screen1.lambda698
        Object lambda698 = Screen1.lambda698();
        return lambda698;

      // 742 has no label. 743 calls lambda699, the selector minus 44, and that rule holds up to
      // 750, which calls lambda706.
      case 743:  // Screen1.lambda699
        Object lambda699 = Screen1.lambda699();
        return lambda699;

      case 744:  // Screen1.lambda700
        Object lambda700 = Screen1.lambda700();
        return lambda700;

      case 745:  // Screen1.lambda701
        Object lambda701 = Screen1.lambda701();
        return lambda701;

      case 746:  // Screen1.lambda702
        Object lambda702 = Screen1.lambda702();
        return lambda702;

      case 747:  // Screen1.lambda703
        Object lambda703 = Screen1.lambda703();
        return lambda703;

      case 748:  // Screen1.lambda704
        Object lambda704 = Screen1.lambda704();
        return lambda704;

      case 749:  // Screen1.lambda705
        Object lambda705 = Screen1.lambda705();
        return lambda705;

      case 750:  // Screen1.lambda706
        Object lambda706 = Screen1.lambda706();
        return lambda706;

      // 751 has no label. 752 calls lambda707 and 753 calls lambda708, the selector minus 45.
      case 752:  // Screen1.lambda707
        Object lambda707 = Screen1.lambda707();
        return lambda707;

      case 753:  // Screen1.lambda708
        Object lambda708 = Screen1.lambda708();
        return lambda708;

      // 754 has no label. 755 and 756 call lambda709 and lambda710, the selector minus 46.
      case 755:  // Screen1.lambda709
        Object lambda709 = Screen1.lambda709();
        return lambda709;

      case 756:  // Screen1.lambda710
        Object lambda710 = Screen1.lambda710();
        return lambda710;

      // 757 has no label. 758 to 761 call lambda711 to lambda714, the selector minus 47.
      case 758:  // Screen1.lambda711
        Object lambda711 = Screen1.lambda711();
        return lambda711;

      case 759:  // Screen1.lambda712
        Object lambda712 = Screen1.lambda712();
        return lambda712;

      case 760:  // Screen1.lambda713
        Object lambda713 = Screen1.lambda713();
        return lambda713;

      case 761:  // Screen1.lambda714
        Object lambda714 = Screen1.lambda714();
        return lambda714;

      // 762 has no label, and lambda715 is not called from this switch. This is the first of the
      // Timer cases, each of which calls a differently named Clock method on $main and returns its
      // result unchanged. Their locals, timer, timer2 and so on, count Timer cases in file order.
      case 763:  // Clock1.Timer
        Object timer = $main.Clock1$Timer();
        return timer;

      case 764:  // Screen1.lambda716
        Object lambda716 = Screen1.lambda716();
        return lambda716;

      case 765:  // Screen1.lambda717
        Object lambda717 = Screen1.lambda717();
        return lambda717;

      case 766:  // Screen1.lambda718
        Object lambda718 = Screen1.lambda718();
        return lambda718;

      case 767:  // Screen1.lambda719
        Object lambda719 = Screen1.lambda719();
        return lambda719;

      // This is the second Timer case. 764 to 767 before it call lambda716 to lambda719, and 769
      // and 770 after it call lambda720 and lambda721.
      case 768:  // Clock2.Timer
        Object timer2 = $main.Clock2$Timer();
        return timer2;

      case 769:  // Screen1.lambda720
        Object lambda720 = Screen1.lambda720();
        return lambda720;

      case 770:  // Screen1.lambda721
        Object lambda721 = Screen1.lambda721();
        return lambda721;

      // This is the third Timer case. 772 and 773 follow with lambda722 and lambda723, and then
      // 774 has no label.
      case 771:  // Clock3.Timer
        Object timer3 = $main.Clock3$Timer();
        return timer3;

      case 772:  // Screen1.lambda722
        Object lambda722 = Screen1.lambda722();
        return lambda722;

      case 773:  // Screen1.lambda723
        Object lambda723 = Screen1.lambda723();
        return lambda723;

      // 775 and 776 call lambda724 and lambda725. 777 has no label, and 778 and 779 call lambda726
      // and lambda727.
      case 775:  // Screen1.lambda724
        Object lambda724 = Screen1.lambda724();
        return lambda724;

      case 776:  // Screen1.lambda725
        Object lambda725 = Screen1.lambda725();
        return lambda725;

      case 778:  // Screen1.lambda726
        Object lambda726 = Screen1.lambda726();
        return lambda726;

      case 779:  // Screen1.lambda727
        Object lambda727 = Screen1.lambda727();
        return lambda727;

      // 780 and 781 have no label, and lambda728 is not called from this switch. 782 and 783 call
      // lambda729 and lambda730.
      case 782:  // Screen1.lambda729
        Object lambda729 = Screen1.lambda729();
        return lambda729;

      case 783:  // Screen1.lambda730
        Object lambda730 = Screen1.lambda730();
        return lambda730;

      // This is the fourth Timer case, at 784, followed by 785 to 788 calling lambda731 to
      // lambda734.
      case 784:  // Clock4.Timer
        Object timer4 = $main.Clock4$Timer();
        return timer4;

      case 785:  // Screen1.lambda731
        Object lambda731 = Screen1.lambda731();
        return lambda731;

      case 786:  // Screen1.lambda732
        Object lambda732 = Screen1.lambda732();
        return lambda732;

      case 787:  // Screen1.lambda733
        Object lambda733 = Screen1.lambda733();
        return lambda733;

      case 788:  // Screen1.lambda734
        Object lambda734 = Screen1.lambda734();
        return lambda734;

      // 789 has no label. 790 and 791 call lambda735 and lambda736; then 792 has no label, and 793
      // and 794 call lambda737 and lambda738.
      case 790:  // Screen1.lambda735
        Object lambda735 = Screen1.lambda735();
        return lambda735;

      case 791:  // Screen1.lambda736
        Object lambda736 = Screen1.lambda736();
        return lambda736;

      case 793:  // Screen1.lambda737
        Object lambda737 = Screen1.lambda737();
        return lambda737;

      case 794:  // Screen1.lambda738
        Object lambda738 = Screen1.lambda738();
        return lambda738;

      // 795 has no label. 796 to 799 call lambda739 to lambda742.
      case 796:  // Screen1.lambda739
        Object lambda739 = Screen1.lambda739();
        return lambda739;

      case 797:  // Screen1.lambda740
        Object lambda740 = Screen1.lambda740();
        return lambda740;

      case 798:  // Screen1.lambda741
        Object lambda741 = Screen1.lambda741();
        return lambda741;

      case 799:  // Screen1.lambda742
        Object lambda742 = Screen1.lambda742();
        return lambda742;

      // This is the fifth Timer case, at 800. 801 and 802 call lambda743 and lambda744 before the
      // sixth Timer case at 803.
      case 800:  // Clock5.Timer
        Object timer5 = $main.Clock5$Timer();
        return timer5;

      case 801:  // Screen1.lambda743
        Object lambda743 = Screen1.lambda743();
        return lambda743;

      case 802:  // Screen1.lambda744
        Object lambda744 = Screen1.lambda744();
        return lambda744;

      case 803:  // Clock6.Timer
        Object timer6 = $main.Clock6$Timer();
        return timer6;

      case 804:  // Screen1.lambda745
        Object lambda745 = Screen1.lambda745();
        return lambda745;

      case 805:  // Screen1.lambda746
        Object lambda746 = Screen1.lambda746();
        return lambda746;

      // 806 has no label. 807 to 810 call lambda747 to lambda750, and then 811 has no label.
      case 807:  // Screen1.lambda747
        Object lambda747 = Screen1.lambda747();
        return lambda747;

      case 808:  // Screen1.lambda748
        Object lambda748 = Screen1.lambda748();
        return lambda748;

      case 809:  // Screen1.lambda749
        Object lambda749 = Screen1.lambda749();
        return lambda749;

      case 810:  // Screen1.lambda750
        Object lambda750 = Screen1.lambda750();
        return lambda750;

      case 812:  // Screen1.lambda751
        Object lambda751 = Screen1.lambda751();
        return lambda751;

      case 813:  // Screen1.lambda752
        Object lambda752 = Screen1.lambda752();
        return lambda752;

      // This is the seventh Timer case, at 814, between lambda752 at 813 and the unlabelled 815.
      case 814:  // Clock7.Timer
        Object timer7 = $main.Clock7$Timer();
        return timer7;

      case 816:  // Screen1.lambda753
        Object lambda753 = Screen1.lambda753();
        return lambda753;

      case 817:  // Screen1.lambda754
        Object lambda754 = Screen1.lambda754();
        return lambda754;

      // This AdLoaded case at 818 goes through $main and comes after lambda753 and lambda754 at
      // 816 and 817. 819 and 820 have no label.
      case 818:  // AdMob_Interstitial1.AdLoaded
        Object adLoaded4 = $main.AdMob_Interstitial1$AdLoaded();
        return adLoaded4;

      case 821:  // Screen1.lambda755
        Object lambda755 = Screen1.lambda755();
        return lambda755;

      case 822:  // Screen1.lambda756
        Object lambda756 = Screen1.lambda756();
        return lambda756;

      case 823:  // Screen1.lambda757
        Object lambda757 = Screen1.lambda757();
        return lambda757;

      case 824:  // Screen1.lambda758
        Object lambda758 = Screen1.lambda758();
        return lambda758;

      // No case in this switch calls a Clock8 timer, so the eighth Timer case belongs to Clock9
      // and its local is timer8; the local's number counts Timer cases, not clocks. 826 and 827
      // have no label.
      case 825:  // Clock9.Timer
        Object timer8 = $main.Clock9$Timer();
        return timer8;

      case 828:  // Screen1.lambda759
        Object lambda759 = Screen1.lambda759();
        return lambda759;

      case 829:  // Screen1.lambda760
        Object lambda760 = Screen1.lambda760();
        return lambda760;

      // Clock10 is at 830, between lambda760 at 829 and lambda761 at 831. By the same count, its
      // local is timer9.
      case 830:  // Clock10.Timer
        Object timer9 = $main.Clock10$Timer();
        return timer9;

      case 831:  // Screen1.lambda761
        Object lambda761 = Screen1.lambda761();
        return lambda761;

      case 832:  // Screen1.lambda762
        Object lambda762 = Screen1.lambda762();
        return lambda762;

      // Clock11 is at 833. 834 and 835 call lambda763 and lambda764, and then 836 to 838 have no
      // label.
      case 833:  // Clock11.Timer
        Object timer10 = $main.Clock11$Timer();
        return timer10;

      case 834:  // Screen1.lambda763
        Object lambda763 = Screen1.lambda763();
        return lambda763;

      case 835:  // Screen1.lambda764
        Object lambda764 = Screen1.lambda764();
        return lambda764;

      // 839 to 842 call lambda768 to lambda771. lambda765, lambda766 and lambda767 are not called
      // from this switch.
      case 839:  // Screen1.lambda768
        Object lambda768 = Screen1.lambda768();
        return lambda768;

      case 840:  // Screen1.lambda769
        Object lambda769 = Screen1.lambda769();
        return lambda769;

      case 841:  // Screen1.lambda770
        Object lambda770 = Screen1.lambda770();
        return lambda770;

      case 842:  // Screen1.lambda771
        Object lambda771 = Screen1.lambda771();
        return lambda771;

      // Clock12 is at 843. 844 to 848 have no label and fall to super.apply0.
      case 843:  // Clock12.Timer
        Object timer11 = $main.Clock12$Timer();
        return timer11;

      // 849 and 850 call lambda772 and lambda773. 851 has no label, and lambda774 is not called
      // here.
      case 849:  // Screen1.lambda772
        Object lambda772 = Screen1.lambda772();
        return lambda772;

      case 850:  // Screen1.lambda773
        Object lambda773 = Screen1.lambda773();
        return lambda773;

      // Clock13 is at 852. 853 and 854 call lambda775 and lambda776, and then 855 to 858 have no
      // label.
      case 852:  // Clock13.Timer
        Object timer12 = $main.Clock13$Timer();
        return timer12;

      case 853:  // Screen1.lambda775
        Object lambda775 = Screen1.lambda775();
        return lambda775;

      case 854:  // Screen1.lambda776
        Object lambda776 = Screen1.lambda776();
        return lambda776;

      // Clock14 is at 859. lambda777 to lambda780 are not called from this switch, and 860 and 861
      // call lambda781 and lambda782.
      case 859:  // Clock14.Timer
        Object timer13 = $main.Clock14$Timer();
        return timer13;

      case 860:  // Screen1.lambda781
        Object lambda781 = Screen1.lambda781();
        return lambda781;

      case 861:  // Screen1.lambda782
        Object lambda782 = Screen1.lambda782();
        return lambda782;

      // Clock15 is at 862. 863 and 864 call lambda783 and lambda784, and then 865 has no label.
      case 862:  // Clock15.Timer
        Object timer14 = $main.Clock15$Timer();
        return timer14;

      case 863:  // Screen1.lambda783
        Object lambda783 = Screen1.lambda783();
        return lambda783;

      case 864:  // Screen1.lambda784
        Object lambda784 = Screen1.lambda784();
        return lambda784;

      // Clock16 is at 866. lambda785 is not called here, and 867 to 870 call lambda786 to
      // lambda789.
      case 866:  // Clock16.Timer
        Object timer15 = $main.Clock16$Timer();
        return timer15;

      case 867:  // Screen1.lambda786
        Object lambda786 = Screen1.lambda786();
        return lambda786;

      case 868:  // Screen1.lambda787
        Object lambda787 = Screen1.lambda787();
        return lambda787;

      case 869:  // Screen1.lambda788
        Object lambda788 = Screen1.lambda788();
        return lambda788;

      case 870:  // Screen1.lambda789
        Object lambda789 = Screen1.lambda789();
        return lambda789;

      // Clock17 is at 871 and Clock18 is at 874, with lambda790 and lambda791 between them.
      case 871:  // Clock17.Timer
        Object timer16 = $main.Clock17$Timer();
        return timer16;

      case 872:  // Screen1.lambda790
        Object lambda790 = Screen1.lambda790();
        return lambda790;

      case 873:  // Screen1.lambda791
        Object lambda791 = Screen1.lambda791();
        return lambda791;

      case 874:  // Clock18.Timer
        Object timer17 = $main.Clock18$Timer();
        return timer17;

      case 875:  // Screen1.lambda792
        Object lambda792 = Screen1.lambda792();
        return lambda792;

      case 876:  // Screen1.lambda793
        Object lambda793 = Screen1.lambda793();
        return lambda793;

      // This AdLoaded case at 877 goes through $main. 878 has no label, and 879 and 880 call
      // lambda794 and lambda795.
      case 877:  // AdMob_Interstitial2.AdLoaded
        Object adLoaded5 = $main.AdMob_Interstitial2$AdLoaded();
        return adLoaded5;

      case 879:  // Screen1.lambda794
        Object lambda794 = Screen1.lambda794();
        return lambda794;

      case 880:  // Screen1.lambda795
        Object lambda795 = Screen1.lambda795();
        return lambda795;

      // This AdLoaded case is at 881. 882 and 883 then call lambda796 and lambda797.
      case 881:  // Facebook_Interstitial1.AdLoaded
        Object adLoaded6 = $main.Facebook_Interstitial1$AdLoaded();
        return adLoaded6;

      case 882:  // Screen1.lambda796
        Object lambda796 = Screen1.lambda796();
        return lambda796;

      case 883:  // Screen1.lambda797
        Object lambda797 = Screen1.lambda797();
        return lambda797;

      // Clock19 at 884 is the last Timer case. 885 has no label, and 886 and 887 call lambda798
      // and lambda799.
      case 884:  // Clock19.Timer
        Object timer18 = $main.Clock19$Timer();
        return timer18;

      case 886:  // Screen1.lambda798
        Object lambda798 = Screen1.lambda798();
        return lambda798;

      case 887:  // Screen1.lambda799
        Object lambda799 = Screen1.lambda799();
        return lambda799;

      // 888 has no label. 889 and 890 call lambda800 and lambda801, the highest lambda number
      // dispatched here.
      case 889:  // Screen1.lambda800
        Object lambda800 = Screen1.lambda800();
        return lambda800;

      case 890:  // Screen1.lambda801
        Object lambda801 = Screen1.lambda801();
        return lambda801;

      // 891 is the highest label and the last AdLoaded case. Any selector above it, like any
      // selector below 21, matches no case.
      case 891:  // AdMob_Interstitial_OpenBidding.AdLoaded
        Object adLoaded7 = $main.AdMob_Interstitial_OpenBidding$AdLoaded();
        return adLoaded7;
    }
    // This is reached only when no case returned, which means the selector equals no label, for
    // example 51, 739 or anything above 891. The call passes proc to ModuleBody.apply0 unchanged
    // and returns whatever that gives back.
    return super.apply0(proc);
  }

}
