/*
 * Routes calls on the module's procedures to their Java bodies by an integer selector. A call
 * arrives in two steps. First, a matchK method for the given argument count checks the argument
 * types where a selector needs them and stores the procedure, the arguments and an arity code in
 * the shared CallContext. Then the applyK method of the same count switches on the same selector
 * and calls either a static lambda on detailmod or an instance method on the $main form object.
 * Each match and apply method sends any selector it does not list to the ModuleBody superclass.
 * The selector sets of each matchK and applyK pair must stay in step, or a matched selector falls
 * through to the superclass when it is applied.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class holds no state except the link to the form object. Every dispatch method is a switch
 * on ModuleMethod.selector. A selector number names the same procedure in the match and apply
 * methods of one arity.
 */
public class detailmod$frame extends ModuleBody {
   /**
    * The form instance that receives the instance-method cases, such as the event handlers and the
    * environment calls. It must be set before any of those selectors is applied, or the call
    * throws a NullPointerException. The static lambda cases never read it.
    */
   detailmod $main;

   /**
    * Matches zero-argument calls. No type check is needed, so each listed selector saves the
    * procedure, sets pc to 0 and returns 0 to signal a match. The listed set is the same set
    * apply0 handles. Selectors used with other arities, such as 26, 28 or 166, are absent from
    * both and reach super.match0 here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 24:
      case 25:
      case 27:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 49:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 61:
      case 64:
      case 67:
      case 71:
      case 74:
      case 75:
      case 76:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 309:
      case 310:
      case 311:
      case 312:
      case 316:
      case 318:
      case 319:
      case 320:
      case 321:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed above, including those defined for one or more arguments, goes to
      // the superclass, which returns its own result code.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Matches one-argument calls. Most selectors accept any object and store it as is. Only 11, 13
    * and 20 test the argument's type first. When that test fails they return a nonzero code before
    * writing anything to the context, and pc is then never set to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 8:
      case 9:
      case 18:
      case 19:
      case 26:
      case 28:
      case 38:
      case 39:
      case 65:
      case 66:
      case 72:
      case 73:
      case 78:
      case 166:
      case 307:
      case 314:
      case 315:
      case 317:
      case 322:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The default label sits in the middle of the switch, but Java still takes it only when no
      // case label matches, so the cases below it are reached normally.
      default:
         return super.match1(proc, value1, context);
      // Selector 11 is also matched with two arguments in match2. The one-argument form and the
      // two-argument form share the number and differ only by arity, and apply1 and apply2 each
      // handle their own form.
      case 11:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 13 also needs a Symbol. For example, passing a String returns the first-argument
      // code and leaves context.value1 unchanged, so the match fails before apply1 is reached.
      case 13:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 20:
         // Selector 20 requires its argument to be the exception that apply1 hands to
         // processException. Any other object is rejected with the first-argument code.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Matches two-argument calls. For 10, 11 and 14 only the first argument is checked as a Symbol,
    * and the second is stored unchecked. The other listed selectors store both values with no
    * check, and pc 2 marks the two-argument arity.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 10:
      case 11:
      case 14:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      case 15:
      case 17:
      case 23:
      case 50:
      case 51:
      case 59:
      case 60:
      case 62:
      case 63:
      case 68:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Matches three-argument calls for selectors 77 and 313 with no type check. apply3 casts
    * nothing either, so whatever is stored here reaches the form's handlers unchanged.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 77:
      case 313:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Matches four-argument calls. Selectors 16, 69, 70, 308 and 323 accept any values. Selectors
    * 21 and 22 check the types in order and stop at the first failure.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 16:
      case 69:
      case 70:
      case 308:
      case 323:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 21 requires a Component, two Strings and the argument array. The codes from
      // -786431 to -786428 name which of the four arguments failed.
      case 21:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Each argument is stored as soon as it passes its check. After a failure on a later
            // argument, the context can therefore hold a partial set of values even though the
            // match failed.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 22 accepts any value as the boolean third argument.
      case 22:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The third value is stored without a check because apply4 turns it into a boolean
               // by comparing it to Boolean.FALSE. For this reason no third-argument code is ever
               // returned for selector 22.
               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Matches array-form calls for selectors 47 and 48. The array is stored by reference and its
    * length is not checked here. pc 5 selects the array form of apply.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      case 47:
      case 48:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      default:
         return super.matchN(proc, values, context);
      }
   }

   /**
    * Runs a zero-argument procedure. Each case calls either a static lambda on detailmod or an
    * instance method on $main. The selector number does not track the lambda number: 29 calls
    * lambda6 and 30 calls lambda5. Look up each case rather than computing the target.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 24:
         return detailmod.lambda2();
      // Selector 25 runs the form's $define step for its side effects and always returns
      // Values.empty, the no-value result.
      case 25:
         this.$main.$define();
         return Values.empty;
      case 27:
         return detailmod.lambda3();
      case 29:
         return detailmod.lambda6();
      case 30:
         return detailmod.lambda5();
      case 31:
         return detailmod.lambda8();
      case 32:
         return detailmod.lambda9();
      case 33:
         return detailmod.lambda10();
      case 34:
         return detailmod.lambda11();
      case 35:
         return detailmod.lambda12();
      case 36:
         return detailmod.lambda14();
      case 37:
         return detailmod.lambda13();
      case 40:
         return detailmod.lambda16();
      case 41:
         return detailmod.lambda18();
      case 42:
         return detailmod.lambda19();
      case 43:
         return detailmod.lambda20();
      case 44:
         return detailmod.lambda22();
      case 45:
         return detailmod.lambda21();
      case 46:
         return detailmod.lambda23();
      case 49:
         return detailmod.lambda25();
      case 52:
         return detailmod.lambda28();
      case 53:
         return detailmod.lambda30();
      case 54:
         return detailmod.lambda33();
      case 55:
         return detailmod.lambda32();
      case 56:
         return detailmod.lambda35();
      case 57:
         return detailmod.lambda37();
      case 58:
         return detailmod.lambda36();
      case 61:
         return detailmod.lambda39();
      case 64:
         return detailmod.lambda44();
      case 67:
         return detailmod.lambda49();
      case 71:
         return detailmod.lambda52();
      case 74:
         return detailmod.lambda55();
      case 75:
         return detailmod.lambda57();
      // Instance cases like this one return whatever the handler returns, with no conversion. Only
      // the apply1, apply2 and apply4 paths box Java booleans into Boolean objects.
      case 76:
         return this.$main.detailmod$Initialize();
      case 79:
         return this.$main.detailmod$BackPressed();
      case 80:
         return detailmod.lambda58();
      case 81:
         return detailmod.lambda59();
      case 82:
         return detailmod.lambda60();
      case 83:
         return detailmod.lambda61();
      case 84:
         return detailmod.lambda62();
      case 85:
         return detailmod.lambda63();
      case 86:
         return detailmod.lambda64();
      case 87:
         return detailmod.lambda65();
      case 88:
         return detailmod.lambda66();
      case 89:
         return detailmod.lambda67();
      case 90:
         return this.$main.close_dialog$Click();
      case 91:
         return detailmod.lambda68();
      case 92:
         return detailmod.lambda69();
      case 93:
         return detailmod.lambda70();
      case 94:
         return detailmod.lambda71();
      case 95:
         return detailmod.lambda72();
      case 96:
         return detailmod.lambda73();
      case 97:
         return detailmod.lambda74();
      case 98:
         return detailmod.lambda75();
      case 99:
         return this.$main.rate_dialog$Click();
      case 100:
         return detailmod.lambda76();
      case 101:
         return detailmod.lambda77();
      case 102:
         return detailmod.lambda78();
      case 103:
         return detailmod.lambda79();
      case 104:
         return detailmod.lambda80();
      case 105:
         return detailmod.lambda81();
      case 106:
         return detailmod.lambda82();
      case 107:
         return detailmod.lambda83();
      case 108:
         return detailmod.lambda84();
      case 109:
         return detailmod.lambda85();
      case 110:
         return detailmod.lambda86();
      case 111:
         return detailmod.lambda87();
      case 112:
         return detailmod.lambda88();
      case 113:
         return detailmod.lambda89();
      case 114:
         return detailmod.lambda90();
      case 115:
         return detailmod.lambda91();
      case 116:
         return detailmod.lambda92();
      case 117:
         return detailmod.lambda93();
      case 118:
         return detailmod.lambda94();
      case 119:
         return detailmod.lambda95();
      case 120:
         return detailmod.lambda96();
      case 121:
         return detailmod.lambda97();
      case 122:
         return this.$main.Button1_dialog$Click();
      case 123:
         return detailmod.lambda98();
      case 124:
         return detailmod.lambda99();
      case 125:
         return this.$main.download_button_dialog$Click();
      case 126:
         return detailmod.lambda100();
      case 127:
         return detailmod.lambda101();
      case 128:
         return detailmod.lambda102();
      case 129:
         return detailmod.lambda103();
      case 130:
         return this.$main.Button2_dialog$Click();
      case 131:
         return detailmod.lambda104();
      case 132:
         return detailmod.lambda105();
      case 133:
         return detailmod.lambda106();
      case 134:
         return detailmod.lambda107();
      case 135:
         return detailmod.lambda108();
      case 136:
         return detailmod.lambda109();
      case 137:
         return detailmod.lambda110();
      case 138:
         return detailmod.lambda111();
      case 139:
         return detailmod.lambda112();
      case 140:
         return detailmod.lambda113();
      case 141:
         return this.$main.Card_View1$Click();
      case 142:
         return detailmod.lambda114();
      case 143:
         return detailmod.lambda115();
      case 144:
         return detailmod.lambda116();
      case 145:
         return detailmod.lambda117();
      case 146:
         return detailmod.lambda118();
      case 147:
         return detailmod.lambda119();
      case 148:
         return detailmod.lambda120();
      case 149:
         return detailmod.lambda121();
      case 150:
         return this.$main.Card_View2$Click();
      case 151:
         return detailmod.lambda122();
      case 152:
         return detailmod.lambda123();
      case 153:
         return detailmod.lambda124();
      case 154:
         return detailmod.lambda125();
      case 155:
         return detailmod.lambda126();
      case 156:
         return detailmod.lambda127();
      case 157:
         return detailmod.lambda128();
      case 158:
         return detailmod.lambda129();
      case 159:
         return this.$main.Card_View3$Click();
      case 160:
         return detailmod.lambda130();
      case 161:
         return detailmod.lambda131();
      case 162:
         return detailmod.lambda132();
      case 163:
         return detailmod.lambda133();
      case 164:
         return detailmod.lambda134();
      case 165:
         return detailmod.lambda135();
      case 167:
         return detailmod.lambda136();
      case 168:
         return detailmod.lambda137();
      case 169:
         return detailmod.lambda138();
      case 170:
         return detailmod.lambda139();
      case 171:
         return detailmod.lambda140();
      case 172:
         return detailmod.lambda141();
      case 173:
         return detailmod.lambda142();
      case 174:
         return detailmod.lambda143();
      case 175:
         return detailmod.lambda144();
      case 176:
         return detailmod.lambda145();
      case 177:
         return detailmod.lambda146();
      case 178:
         return detailmod.lambda147();
      case 179:
         return detailmod.lambda148();
      case 180:
         return detailmod.lambda149();
      case 181:
         return detailmod.lambda150();
      case 182:
         return detailmod.lambda151();
      case 183:
         return detailmod.lambda152();
      case 184:
         return detailmod.lambda153();
      case 185:
         return detailmod.lambda154();
      case 186:
         return detailmod.lambda155();
      case 187:
         return detailmod.lambda156();
      case 188:
         return detailmod.lambda157();
      case 189:
         return detailmod.lambda158();
      case 190:
         return detailmod.lambda159();
      case 191:
         return detailmod.lambda160();
      case 192:
         return detailmod.lambda161();
      case 193:
         return detailmod.lambda162();
      case 194:
         return detailmod.lambda163();
      case 195:
         return detailmod.lambda164();
      case 196:
         return detailmod.lambda165();
      case 197:
         return detailmod.lambda166();
      case 198:
         return detailmod.lambda167();
      case 199:
         return detailmod.lambda168();
      case 200:
         return detailmod.lambda169();
      case 201:
         return this.$main.Card_View4$Click();
      case 202:
         return detailmod.lambda170();
      case 203:
         return detailmod.lambda171();
      case 204:
         return detailmod.lambda172();
      case 205:
         return detailmod.lambda173();
      case 206:
         return this.$main.Card_View5$Click();
      case 207:
         return detailmod.lambda174();
      case 208:
         return detailmod.lambda175();
      case 209:
         return detailmod.lambda176();
      case 210:
         return detailmod.lambda177();
      case 211:
         return detailmod.lambda178();
      case 212:
         return detailmod.lambda179();
      case 213:
         return detailmod.lambda180();
      case 214:
         return detailmod.lambda181();
      case 215:
         return detailmod.lambda182();
      case 216:
         return detailmod.lambda183();
      case 217:
         return detailmod.lambda184();
      case 218:
         return detailmod.lambda185();
      case 219:
         return detailmod.lambda186();
      case 220:
         return detailmod.lambda187();
      case 221:
         return detailmod.lambda188();
      case 222:
         return detailmod.lambda189();
      case 223:
         return detailmod.lambda190();
      case 224:
         return detailmod.lambda191();
      case 225:
         return detailmod.lambda192();
      case 226:
         return detailmod.lambda193();
      case 227:
         return detailmod.lambda194();
      case 228:
         return detailmod.lambda195();
      case 229:
         return detailmod.lambda196();
      case 230:
         return detailmod.lambda197();
      case 231:
         return detailmod.lambda198();
      case 232:
         return detailmod.lambda199();
      case 233:
         return detailmod.lambda200();
      case 234:
         return detailmod.lambda201();
      case 235:
         return detailmod.lambda202();
      case 236:
         return detailmod.lambda203();
      case 237:
         return detailmod.lambda204();
      case 238:
         return detailmod.lambda205();
      case 239:
         return detailmod.lambda206();
      case 240:
         return detailmod.lambda207();
      case 241:
         return detailmod.lambda208();
      case 242:
         return detailmod.lambda209();
      case 243:
         return detailmod.lambda210();
      case 244:
         return detailmod.lambda211();
      case 245:
         return detailmod.lambda212();
      case 246:
         return detailmod.lambda213();
      case 247:
         return detailmod.lambda214();
      case 248:
         return detailmod.lambda215();
      case 249:
         return detailmod.lambda216();
      case 250:
         return detailmod.lambda217();
      case 251:
         return detailmod.lambda218();
      case 252:
         return detailmod.lambda219();
      case 253:
         return detailmod.lambda220();
      case 254:
         return detailmod.lambda221();
      case 255:
         return detailmod.lambda222();
      case 256:
         return detailmod.lambda223();
      case 257:
         return detailmod.lambda224();
      case 258:
         return detailmod.lambda225();
      case 259:
         return detailmod.lambda226();
      case 260:
         return detailmod.lambda227();
      case 261:
         return detailmod.lambda228();
      case 262:
         return detailmod.lambda229();
      case 263:
         return detailmod.lambda230();
      case 264:
         return detailmod.lambda231();
      case 265:
         return detailmod.lambda232();
      case 266:
         return detailmod.lambda233();
      case 267:
         return detailmod.lambda234();
      case 268:
         return detailmod.lambda235();
      case 269:
         return detailmod.lambda236();
      case 270:
         return detailmod.lambda237();
      case 271:
         return detailmod.lambda238();
      case 272:
         return detailmod.lambda239();
      case 273:
         return detailmod.lambda240();
      case 274:
         return detailmod.lambda241();
      case 275:
         return detailmod.lambda242();
      case 276:
         return detailmod.lambda243();
      case 277:
         return detailmod.lambda244();
      case 278:
         return detailmod.lambda245();
      case 279:
         return detailmod.lambda246();
      case 280:
         return detailmod.lambda247();
      case 281:
         return detailmod.lambda248();
      case 282:
         return detailmod.lambda249();
      case 283:
         return detailmod.lambda250();
      case 284:
         return detailmod.lambda251();
      case 285:
         return detailmod.lambda252();
      case 286:
         return detailmod.lambda253();
      case 287:
         return detailmod.lambda254();
      case 288:
         return detailmod.lambda255();
      case 289:
         return detailmod.lambda256();
      case 290:
         return detailmod.lambda257();
      case 291:
         return detailmod.lambda258();
      case 292:
         return detailmod.lambda259();
      case 293:
         return detailmod.lambda260();
      case 294:
         return detailmod.lambda261();
      case 295:
         return detailmod.lambda262();
      case 296:
         return detailmod.lambda263();
      case 297:
         return detailmod.lambda264();
      case 298:
         return detailmod.lambda265();
      case 299:
         return detailmod.lambda266();
      case 300:
         return detailmod.lambda267();
      case 301:
         return detailmod.lambda268();
      case 302:
         return detailmod.lambda269();
      case 303:
         return detailmod.lambda270();
      case 304:
         return detailmod.lambda271();
      case 305:
         return detailmod.lambda272();
      case 306:
         return detailmod.lambda273();
      // Selectors 307 and 308 are not here because they take one and four arguments; they live in
      // apply1 and apply4.
      case 309:
         return detailmod.lambda275();
      case 310:
         return detailmod.lambda276();
      case 311:
         return detailmod.lambda277();
      case 312:
         return detailmod.lambda278();
      case 316:
         return this.$main.File1$AfterUnzip();
      case 318:
         return detailmod.lambda279();
      case 319:
         return detailmod.lambda280();
      case 320:
         return detailmod.lambda281();
      case 321:
         return detailmod.lambda282();
      // Selectors 322 and 323 are skipped here for the same reason: 322 takes one argument and 323
      // takes four.
      case 324:
         return this.$main.Network1$OnDisconnect();
      case 325:
         return detailmod.lambda284();
      case 326:
         return detailmod.lambda285();
      case 327:
         return detailmod.lambda286();
      case 328:
         return detailmod.lambda287();
      case 329:
         return this.$main.AdMob_Interstitial1$AdClosed();
      case 330:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      case 331:
         return detailmod.lambda288();
      case 332:
         return detailmod.lambda289();
      // apply0 has no try block and declares Throwable, so exceptions from the lambdas and
      // handlers propagate unchanged. The wrapped apply methods reach the same result through
      // rethrow.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure. The whole switch sits inside a try block whose catch passes
    * every throwable to rethrow. This lets the method omit a throws clause while checked
    * exceptions from the handlers still reach the caller unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 8:
            return this.$main.getSimpleName(arg);
         case 9:
            // androidLogForm's result is not used, so Values.empty is returned as the no-value
            // result. The same pattern holds for every call in these methods whose case returns
            // Values.empty.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 11: {
            Symbol symbol;
            // The cast repeats the Symbol check from match1, so a direct apply1 call that skips
            // matching still fails in a set way. A ClassCastException becomes a WrongType that
            // names the procedure and argument position 1.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Here the symbol is passed alone. The two-argument selector 11 in apply2 passes a
            // second value to another overload of the same method.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 13: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. A
            // caller that compares by identity against Boolean.FALSE, as apply4 does for selector
            // 22, therefore gets the expected answer.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 18:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 19:
            this.$main.sendError(arg);
            return Values.empty;
         case 20:
            // The argument is passed without a cast. match1 has checked that it is a Throwable,
            // but a direct apply1 call with another object reaches processException as is.
            this.$main.processException(arg);
            return Values.empty;
         case 26:
            return detailmod.lambda4proc(arg);
         case 28:
            return detailmod.lambda7proc(arg);
         case 38:
            return detailmod.lambda15(arg);
         case 39:
            return detailmod.lambda17(arg);
         default:
            return super.apply1(method, arg);
         case 65:
            return detailmod.lambda48(arg);
         case 66:
            return detailmod.lambda50(arg);
         case 72:
            return detailmod.lambda54(arg);
         case 73:
            return detailmod.lambda56(arg);
         case 78:
            // One-argument event handlers like this one receive the raw object with no conversion.
            // Any type handling is left to the handler itself.
            return this.$main.detailmod$PermissionGranted(arg);
         case 166:
            // Selector 166 is the only one-argument case between 78 and 307. Its neighbours 165
            // and 167 are zero-argument cases in apply0.
            return this.$main.Linear_Progressbar1$ProgressChanged(arg);
         case 307:
            return this.$main.VerticalScrollHandler1$ScrollChanged(arg);
         case 314:
            return this.$main.Custom_Download1$onDownloadComplete(arg);
         case 315:
            return this.$main.File1$DirectoryCreated(arg);
         case 317:
            return this.$main.File1$OnZipFailure(arg);
         case 322:
            return detailmod.lambda283proc(arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a two-argument procedure, with the same try and rethrow wrapping as apply1. Only
    * selectors 10, 11 and 14 cast their first argument, and every second argument is passed as a
    * plain object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 10: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         default:
            return super.apply2(method, arg1, arg2);
         case 14: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Selector 10 adds to the form environment, while this case adds to the global
            // variable environment. Both report argument position 1 in WrongType because the
            // symbol is the first argument.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 15:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 17:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 23:
            return this.$main.lookupHandler(arg1, arg2);
         case 50:
            return detailmod.lambda27(arg1, arg2);
         case 51:
            return detailmod.lambda29(arg1, arg2);
         case 59:
            return detailmod.lambda38(arg1, arg2);
         case 60:
            return detailmod.lambda40(arg1, arg2);
         case 62:
            return detailmod.lambda41(arg1, arg2);
         case 63:
            return detailmod.lambda45(arg1, arg2);
         // This is the only two-argument case here that is named as an event handler. It goes
         // through $main, not a static lambda, and passes both arguments on unconverted.
         case 68:
            return this.$main.any$MakeroidCardView$Click(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a three-argument procedure. There is no try block; the method declares Throwable, so
    * handler exceptions propagate directly.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 77:
         // The permission-denied handler takes three arguments, while the granted handler,
         // selector 78, takes one. That arity difference is why the two sit in different apply
         // methods.
         return this.$main.detailmod$PermissionDenied(arg1, arg2, arg3);
      case 313:
         return this.$main.Custom_Download1$onProgress(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs a four-argument procedure, wrapped in try and rethrow like apply1 and apply2.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 16:
            // addToComponents receives its four arguments unchecked, matching match4, which also
            // stores them without a type test.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The arguments are cast in order: component, component name, event name, then argument
         // array. A failure stops at the first bad position.
         case 21: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is returned as one of the shared Boolean constants.
            // For example, a false result returns Boolean.FALSE itself.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 22: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the exact Boolean.FALSE object gives false, because the test compares
            // references. Any other value gives true, including null, a string such as "no", or a
            // Boolean false that was created separately.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Any result of dispatchGenericEvent is not used, and the case returns Values.empty.
            // Selector 21, by contrast, returns the dispatch result as a Boolean.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 69:
            return detailmod.lambda51(arg1, arg2, arg3, arg4);
         case 70:
            return detailmod.lambda53(arg1, arg2, arg3, arg4);
         case 308:
            return this.$main.get_data$GotText(arg1, arg2, arg3, arg4);
         case 323:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the array-form procedures 47 and 48, each of which unpacks exactly six elements by
    * index. Callers must pass at least six, since matchN does not check the length. A shorter
    * array raises ArrayIndexOutOfBoundsException, and elements after index 5 are not read.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 47:
         return detailmod.lambda24(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 48:
         return detailmod.lambda26(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
         return super.applyN(method, args);
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at run time, so the same object is thrown
      // unchanged. The RuntimeException return type lets callers write throw rethrow(...), which
      // ends the path for the compiler; the method itself never returns.
      throw (T) thrown;
   }
}
