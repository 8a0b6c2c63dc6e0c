/*
 * Routes each numbered procedure of the Home form to its Java body, with one method per argument
 * count. Zero-argument selectors run from 17 to 1638, and each of the remaining arities has a
 * short list of its own: the form-environment and error helpers numbered below 17, a few event
 * handlers, and one six-argument handler served through the array form. A call first goes through
 * the matchK for its arity, which may check argument types, copies the arguments into the
 * CallContext and sets pc (0 to 4, or 5 for the array form); the applyK of the same arity later
 * runs it. Static lambdas need no instance, while event handlers and helpers run on the Home
 * object held in $main. Gaps in the zero-argument numbering, such as 149, 150 and 220, are
 * selectors served by another arity.
 */
package io.zaldatec.singhrathour87.Brain;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on ModuleMethod objects to Home by selector number. Each matchN stores the
 * arguments in the CallContext and each applyN runs the call, so a selector added to one must be
 * added to the matching pair with the same arity.
 *
 * <p>apply0 and match0 route numbered zero-argument method selectors to the matching Home static
 * lambda or instance event handler: every selector in their switches is accepted there, and any
 * other selector is handed to ModuleBody unchanged.
 */
public class Home$frame extends ModuleBody
{

  /**
   * Home instance that every instance handler, $define and each form-environment helper run on;
   * the static lambdas never read it. It must be set before any of those selectors is applied,
   * since each such case dereferences it directly.
   */
  Home $main;

  /**
   * Runs a zero-argument procedure by its selector and returns the callee's result unchanged, with
   * no conversion or wrapping. Nothing is caught here: the method declares throws Throwable, so a
   * failure inside a lambda or handler reaches the caller as thrown. A selector must be listed
   * here and in match0 alike for a call to get through both steps.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each ModuleMethod carries the int selector it was created with; the switch compares only
    // that number, never a name.
    switch (moduleMethod.selector) {
      // Lambda numbers do not follow selectors one to one: 17 runs lambda2, then 19, 20 and 21 run
      // lambda4, lambda5 and lambda3. Keep each case paired with the exact lambda written, since
      // renumbering either side would call a different body.
      case 17:
        return Home.lambda2();
      // Selector 18 runs the form's $define on the shared instance and hands back Values.empty
      // instead of any result, so callers see no value from it.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Home.lambda4();
      case 20:
        return Home.lambda5();
      case 21:
        return Home.lambda3();
      // Another swapped run: 22 and 23 go to lambda8 and lambda9, while 24 and 25 go to lambda7
      // and lambda6, before 26 resumes with lambda10.
      case 22:
        return Home.lambda8();
      case 23:
        return Home.lambda9();
      case 24:
        return Home.lambda7();
      case 25:
        return Home.lambda6();
      case 26:
        return Home.lambda10();
      case 27:
        return Home.lambda12();
      case 28:
        return Home.lambda11();
      case 29:
        return Home.lambda13();
      case 30:
        return Home.lambda15();
      case 31:
        return Home.lambda14();
      case 32:
        return Home.lambda16();
      case 33:
        return Home.lambda18();
      case 34:
        return Home.lambda17();
      case 35:
        return Home.lambda19();
      case 36:
        return Home.lambda21();
      case 37:
        return Home.lambda20();
      case 38:
        return Home.lambda22();
      case 39:
        return Home.lambda24();
      case 40:
        return Home.lambda23();
      case 41:
        return Home.lambda25();
      case 42:
        return Home.lambda26();
      case 43:
        return Home.lambda27();
      case 44:
        return Home.lambda28();
      case 45:
        return Home.lambda29();
      case 46:
        return Home.lambda30();
      case 47:
        return Home.lambda31();
      case 48:
        return Home.lambda32();
      case 49:
        return Home.lambda33();
      case 50:
        return Home.lambda34();
      case 51:
        return Home.lambda35();
      case 52:
        return Home.lambda36();
      case 53:
        return Home.lambda37();
      case 54:
        return Home.lambda38();
      case 55:
        return Home.lambda39();
      case 56:
        return Home.lambda40();
      case 57:
        return Home.lambda41();
      case 58:
        return Home.lambda42();
      case 59:
        return Home.lambda43();
      case 60:
        return Home.lambda45();
      case 61:
        return Home.lambda44();
      case 62:
        return Home.lambda46();
      case 63:
        return Home.lambda47();
      case 64:
        return Home.lambda49();
      case 65:
        return Home.lambda48();
      case 66:
        return Home.lambda50();
      case 67:
        return Home.lambda52();
      case 68:
        return Home.lambda51();
      case 69:
        return Home.lambda53();
      case 70:
        return Home.lambda54();
      case 71:
        return Home.lambda55();
      case 72:
        return Home.lambda56();
      case 73:
        return Home.lambda57();
      case 74:
        return Home.lambda58();
      case 75:
        return Home.lambda60();
      case 76:
        return Home.lambda59();
      case 77:
        return Home.lambda61();
      case 78:
        return Home.lambda62();
      case 79:
        return Home.lambda64();
      case 80:
        return Home.lambda63();
      case 81:
        return Home.lambda65();
      case 82:
        return Home.lambda67();
      case 83:
        return Home.lambda66();
      case 84:
        return Home.lambda68();
      case 85:
        return Home.lambda70();
      case 86:
        return Home.lambda69();
      case 87:
        return Home.lambda71();
      case 88:
        return Home.lambda72();
      case 89:
        return Home.lambda74();
      case 90:
        return Home.lambda73();
      case 91:
        return Home.lambda75();
      case 92:
        return Home.lambda76();
      case 93:
        return Home.lambda77();
      case 94:
        return Home.lambda78();
      case 95:
        return Home.lambda80();
      case 96:
        return Home.lambda79();
      case 97:
        return Home.lambda81();
      case 98:
        return Home.lambda82();
      case 99:
        return Home.lambda83();
      case 100:
        return Home.lambda84();
      case 101:
        return Home.lambda85();
      case 102:
        return Home.lambda86();
      case 103:
        return Home.lambda87();
      case 104:
        return Home.lambda89();
      case 105:
        return Home.lambda88();
      case 106:
        return Home.lambda90();
      case 107:
        return Home.lambda91();
      case 108:
        return Home.lambda93();
      case 109:
        return Home.lambda92();
      case 110:
        return Home.lambda94();
      case 111:
        return Home.lambda96();
      case 112:
        return Home.lambda95();
      case 113:
        return Home.lambda97();
      case 114:
        return Home.lambda98();
      case 115:
        return Home.lambda100();
      case 116:
        return Home.lambda99();
      case 117:
        return Home.lambda101();
      case 118:
        return Home.lambda102();
      case 119:
        return Home.lambda104();
      case 120:
        return Home.lambda103();
      case 121:
        return Home.lambda105();
      case 122:
        return Home.lambda106();
      case 123:
        return Home.lambda107();
      case 124:
        return Home.lambda109();
      case 125:
        return Home.lambda108();
      case 126:
        return Home.lambda110();
      case 127:
        return Home.lambda112();
      case 128:
        return Home.lambda111();
      case 129:
        return Home.lambda113();
      case 130:
        return Home.lambda115();
      case 131:
        return Home.lambda114();
      case 132:
        return Home.lambda116();
      case 133:
        return Home.lambda118();
      case 134:
        return Home.lambda117();
      case 135:
        return Home.lambda119();
      case 136:
        return Home.lambda121();
      case 137:
        return Home.lambda120();
      case 138:
        return Home.lambda122();
      case 139:
        return Home.lambda123();
      case 140:
        return Home.lambda125();
      case 141:
        return Home.lambda124();
      case 142:
        return Home.lambda126();
      case 143:
        return Home.lambda128();
      case 144:
        return Home.lambda127();
      case 145:
        return Home.lambda129();
      case 146:
        return Home.lambda130();
      case 147:
        return Home.lambda132();
      case 148:
        return Home.lambda131();
      // 149 and 150 are absent because they take one argument and are served by apply1 with
      // lambda133 and lambda135. That is why 151 picks up lambda134, and 152 continues with
      // lambda136.
      case 151:
        return Home.lambda134();
      case 152:
        return Home.lambda136();
      case 153:
        return Home.lambda137();
      case 154:
        return Home.lambda139();
      case 155:
        return Home.lambda138();
      case 156:
        return Home.lambda140();
      case 157:
        return Home.lambda142();
      case 158:
        return Home.lambda141();
      case 159:
        return Home.lambda143();
      case 160:
        return Home.lambda145();
      case 161:
        return Home.lambda144();
      case 162:
        return Home.lambda146();
      case 163:
        return Home.lambda148();
      case 164:
        return Home.lambda147();
      case 165:
        return Home.lambda149();
      case 166:
        return Home.lambda151();
      case 167:
        return Home.lambda150();
      case 168:
        return Home.lambda152();
      case 169:
        return Home.lambda154();
      case 170:
        return Home.lambda153();
      case 171:
        return Home.lambda155();
      case 172:
        return Home.lambda157();
      case 173:
        return Home.lambda156();
      case 174:
        return Home.lambda158();
      case 175:
        return Home.lambda160();
      case 176:
        return Home.lambda159();
      case 177:
        return Home.lambda161();
      case 178:
        return Home.lambda163();
      case 179:
        return Home.lambda162();
      case 180:
        return Home.lambda164();
      case 181:
        return Home.lambda165();
      case 182:
        return Home.lambda167();
      case 183:
        return Home.lambda166();
      case 184:
        return Home.lambda168();
      case 185:
        return Home.lambda170();
      case 186:
        return Home.lambda169();
      case 187:
        return Home.lambda171();
      case 188:
        return Home.lambda173();
      case 189:
        return Home.lambda172();
      case 190:
        return Home.lambda174();
      case 191:
        return Home.lambda176();
      case 192:
        return Home.lambda175();
      case 193:
        return Home.lambda177();
      case 194:
        return Home.lambda179();
      case 195:
        return Home.lambda178();
      case 196:
        return Home.lambda180();
      case 197:
        return Home.lambda182();
      case 198:
        return Home.lambda181();
      case 199:
        return Home.lambda183();
      case 200:
        return Home.lambda185();
      case 201:
        return Home.lambda184();
      case 202:
        return Home.lambda186();
      case 203:
        return Home.lambda188();
      case 204:
        return Home.lambda187();
      case 205:
        return Home.lambda189();
      case 206:
        return Home.lambda190();
      case 207:
        return Home.lambda192();
      case 208:
        return Home.lambda191();
      case 209:
        return Home.lambda193();
      case 210:
        return Home.lambda195();
      case 211:
        return Home.lambda194();
      case 212:
        return Home.lambda196();
      case 213:
        return Home.lambda198();
      case 214:
        return Home.lambda197();
      case 215:
        return Home.lambda199();
      // Selector 216 is an instance handler on $main rather than a static lambda, so this case
      // needs $main to be set.
      case 216:
        return this.$main.Home$Initialize();
      case 217:
        return Home.lambda200();
      case 218:
        return Home.lambda201();
      case 219:
        return this.$main.Home$BackPressed();
      // 219 went to the back-press handler, and 220 is missing here because the error handler
      // takes four arguments and sits in apply4. Neither uses a lambda, so 221 resumes at
      // lambda202 after 218 ran lambda201.
      case 221:
        return Home.lambda202();
      case 222:
        return Home.lambda203();
      case 223:
        return Home.lambda204();
      case 224:
        return Home.lambda205();
      case 225:
        return Home.lambda206();
      case 226:
        return Home.lambda207();
      case 227:
        return Home.lambda208();
      case 228:
        return Home.lambda209();
      case 229:
        return Home.lambda210();
      case 230:
        return Home.lambda211();
      case 231:
        return Home.lambda212();
      case 232:
        return Home.lambda213();
      case 233:
        return Home.lambda214();
      case 234:
        return Home.lambda215();
      case 235:
        return Home.lambda216();
      case 236:
        return Home.lambda217();
      case 237:
        return Home.lambda218();
      case 238:
        return Home.lambda219();
      case 239:
        return Home.lambda220();
      case 240:
        return Home.lambda221();
      case 241:
        return Home.lambda222();
      case 242:
        return Home.lambda223();
      case 243:
        return Home.lambda224();
      case 244:
        return Home.lambda225();
      // Instance handlers are interleaved with the lambdas: 244 runs lambda225, 245 runs a click
      // handler, and 246 continues at lambda226.
      case 245:
        return this.$main.SkipBtn$Click();
      case 246:
        return Home.lambda226();
      case 247:
        return Home.lambda227();
      case 248:
        return Home.lambda228();
      case 249:
        return Home.lambda229();
      case 250:
        return Home.lambda230();
      case 251:
        return Home.lambda231();
      case 252:
        return Home.lambda232();
      case 253:
        return Home.lambda233();
      case 254:
        return Home.lambda234();
      case 255:
        return Home.lambda235();
      case 256:
        return Home.lambda236();
      case 257:
        return Home.lambda237();
      case 258:
        return Home.lambda238();
      case 259:
        return Home.lambda239();
      case 260:
        return Home.lambda240();
      case 261:
        return Home.lambda241();
      case 262:
        return Home.lambda242();
      case 263:
        return Home.lambda243();
      case 264:
        return Home.lambda244();
      case 265:
        return Home.lambda245();
      case 266:
        return Home.lambda246();
      case 267:
        return Home.lambda247();
      case 268:
        return Home.lambda248();
      case 269:
        return Home.lambda249();
      case 270:
        return this.$main.ENoBtn$Click();
      case 271:
        return Home.lambda250();
      case 272:
        return Home.lambda251();
      case 273:
        return this.$main.EYesBtn$Click();
      case 274:
        return Home.lambda252();
      case 275:
        return Home.lambda253();
      case 276:
        return Home.lambda254();
      case 277:
        return Home.lambda255();
      case 278:
        return Home.lambda256();
      case 279:
        return Home.lambda257();
      case 280:
        return Home.lambda258();
      case 281:
        return Home.lambda259();
      case 282:
        return Home.lambda260();
      case 283:
        return Home.lambda261();
      case 284:
        return Home.lambda262();
      case 285:
        return Home.lambda263();
      case 286:
        return Home.lambda264();
      case 287:
        return Home.lambda265();
      case 288:
        return this.$main.UpdateBtn$Click();
      case 289:
        return Home.lambda266();
      case 290:
        return Home.lambda267();
      case 291:
        return Home.lambda268();
      case 292:
        return Home.lambda269();
      case 293:
        return Home.lambda270();
      case 294:
        return Home.lambda271();
      case 295:
        return Home.lambda272();
      case 296:
        return Home.lambda273();
      case 297:
        return Home.lambda274();
      case 298:
        return Home.lambda275();
      case 299:
        return Home.lambda276();
      case 300:
        return Home.lambda277();
      case 301:
        return Home.lambda278();
      case 302:
        return Home.lambda279();
      case 303:
        return this.$main.TryagainBtn$Click();
      case 304:
        return Home.lambda280();
      case 305:
        return Home.lambda281();
      case 306:
        return Home.lambda282();
      case 307:
        return Home.lambda283();
      case 308:
        return Home.lambda284();
      case 309:
        return Home.lambda285();
      case 310:
        return Home.lambda286();
      case 311:
        return Home.lambda287();
      case 312:
        return Home.lambda288();
      case 313:
        return Home.lambda289();
      case 314:
        return Home.lambda290();
      case 315:
        return Home.lambda291();
      case 316:
        return Home.lambda292();
      case 317:
        return Home.lambda293();
      case 318:
        return Home.lambda294();
      case 319:
        return Home.lambda295();
      case 320:
        return this.$main.SettingCloseBtn$Click();
      case 321:
        return Home.lambda296();
      case 322:
        return Home.lambda297();
      case 323:
        return Home.lambda298();
      case 324:
        return Home.lambda299();
      case 325:
        return Home.lambda300();
      case 326:
        return Home.lambda301();
      case 327:
        return Home.lambda302();
      case 328:
        return Home.lambda303();
      case 329:
        return Home.lambda304();
      case 330:
        return Home.lambda305();
      case 331:
        return Home.lambda306();
      case 332:
        return Home.lambda307();
      case 333:
        return Home.lambda308();
      case 334:
        return Home.lambda309();
      case 335:
        return Home.lambda310();
      case 336:
        return Home.lambda311();
      case 337:
        return this.$main.gotohomebtn$Click();
      case 338:
        return Home.lambda312();
      case 339:
        return Home.lambda313();
      case 340:
        return Home.lambda314();
      case 341:
        return Home.lambda315();
      case 342:
        return Home.lambda316();
      case 343:
        return Home.lambda317();
      case 344:
        return Home.lambda318();
      case 345:
        return Home.lambda319();
      case 346:
        return Home.lambda320();
      case 347:
        return Home.lambda321();
      case 348:
        return Home.lambda322();
      case 349:
        return Home.lambda323();
      case 350:
        return Home.lambda324();
      case 351:
        return Home.lambda325();
      case 352:
        return Home.lambda326();
      case 353:
        return Home.lambda327();
      case 354:
        return Home.lambda328();
      case 355:
        return Home.lambda329();
      case 356:
        return Home.lambda330();
      case 357:
        return Home.lambda331();
      case 358:
        return Home.lambda332();
      case 359:
        return Home.lambda333();
      case 360:
        return Home.lambda334();
      case 361:
        return Home.lambda335();
      case 362:
        return this.$main.ReferBtnD$Click();
      case 363:
        return Home.lambda336();
      case 364:
        return Home.lambda337();
      case 365:
        return Home.lambda338();
      case 366:
        return Home.lambda339();
      case 367:
        return Home.lambda340();
      case 368:
        return Home.lambda341();
      case 369:
        return Home.lambda342();
      case 370:
        return Home.lambda343();
      case 371:
        return Home.lambda344();
      case 372:
        return Home.lambda345();
      case 373:
        return Home.lambda346();
      case 374:
        return Home.lambda347();
      case 375:
        return Home.lambda348();
      case 376:
        return Home.lambda349();
      case 377:
        return Home.lambda350();
      case 378:
        return Home.lambda351();
      case 379:
        return Home.lambda352();
      case 380:
        return Home.lambda353();
      case 381:
        return Home.lambda354();
      case 382:
        return Home.lambda355();
      case 383:
        return Home.lambda356();
      case 384:
        return Home.lambda357();
      case 385:
        return Home.lambda358();
      case 386:
        return Home.lambda359();
      case 387:
        return this.$main.Submitbtn$Click();
      case 388:
        return Home.lambda360();
      case 389:
        return Home.lambda361();
      case 390:
        return Home.lambda362();
      case 391:
        return Home.lambda363();
      case 392:
        return Home.lambda364();
      case 393:
        return Home.lambda365();
      case 394:
        return Home.lambda366();
      case 395:
        return Home.lambda367();
      case 396:
        return Home.lambda368();
      case 397:
        return Home.lambda369();
      case 398:
        return Home.lambda370();
      case 399:
        return Home.lambda371();
      case 400:
        return Home.lambda372();
      case 401:
        return Home.lambda373();
      case 402:
        return this.$main.LoginBtn$Click();
      case 403:
        return Home.lambda374();
      case 404:
        return Home.lambda375();
      case 405:
        return Home.lambda376();
      case 406:
        return Home.lambda377();
      case 407:
        return Home.lambda378();
      case 408:
        return Home.lambda379();
      case 409:
        return Home.lambda380();
      case 410:
        return Home.lambda381();
      case 411:
        return Home.lambda382();
      case 412:
        return Home.lambda383();
      case 413:
        return Home.lambda384();
      case 414:
        return Home.lambda385();
      case 415:
        return Home.lambda386();
      case 416:
        return Home.lambda387();
      case 417:
        return Home.lambda388();
      case 418:
        return Home.lambda389();
      case 419:
        return Home.lambda390();
      case 420:
        return Home.lambda391();
      case 421:
        return Home.lambda392();
      case 422:
        return Home.lambda393();
      case 423:
        return Home.lambda394();
      case 424:
        return Home.lambda395();
      case 425:
        return Home.lambda396();
      case 426:
        return Home.lambda397();
      case 427:
        return Home.lambda398();
      case 428:
        return Home.lambda399();
      case 429:
        return Home.lambda400();
      case 430:
        return Home.lambda401();
      case 431:
        return Home.lambda402();
      case 432:
        return Home.lambda403();
      case 433:
        return Home.lambda404();
      case 434:
        return Home.lambda405();
      // 435 is skipped because its handler receives the clicked value as one argument and lives in
      // apply1.
      case 436:
        return Home.lambda406();
      case 437:
        return Home.lambda407();
      case 438:
        return Home.lambda408();
      case 439:
        return Home.lambda409();
      case 440:
        return Home.lambda410();
      case 441:
        return Home.lambda411();
      case 442:
        return Home.lambda412();
      case 443:
        return Home.lambda413();
      case 444:
        return Home.lambda414();
      case 445:
        return Home.lambda415();
      case 446:
        return Home.lambda416();
      case 447:
        return Home.lambda417();
      // From here click handlers come every third selector: 448, 451, 454 and 457, each with two
      // static lambdas between them, such as 449 and 450 running lambda418 and lambda419.
      case 448:
        return this.$main.BlueCB$Click();
      case 449:
        return Home.lambda418();
      case 450:
        return Home.lambda419();
      case 451:
        return this.$main.RedCB$Click();
      case 452:
        return Home.lambda420();
      case 453:
        return Home.lambda421();
      case 454:
        return this.$main.PinkCB$Click();
      case 455:
        return Home.lambda422();
      case 456:
        return Home.lambda423();
      case 457:
        return this.$main.GreenCB$Click();
      case 458:
        return Home.lambda424();
      case 459:
        return Home.lambda425();
      case 460:
        return Home.lambda426();
      case 461:
        return Home.lambda427();
      case 462:
        return Home.lambda428();
      case 463:
        return Home.lambda429();
      case 464:
        return Home.lambda430();
      case 465:
        return Home.lambda431();
      case 466:
        return Home.lambda432();
      case 467:
        return Home.lambda433();
      case 468:
        return Home.lambda434();
      case 469:
        return Home.lambda435();
      case 470:
        return this.$main.StarCB$Click();
      case 471:
        return Home.lambda436();
      case 472:
        return Home.lambda437();
      case 473:
        return this.$main.RoseCB$Click();
      case 474:
        return Home.lambda438();
      case 475:
        return Home.lambda439();
      case 476:
        return this.$main.HeartCB$Click();
      case 477:
        return Home.lambda440();
      case 478:
        return Home.lambda441();
      case 479:
        return this.$main.CoinCB$Click();
      case 480:
        return Home.lambda442();
      case 481:
        return Home.lambda443();
      case 482:
        return this.$main.SaveBtn$Click();
      case 483:
        return Home.lambda444();
      case 484:
        return Home.lambda445();
      case 485:
        return Home.lambda446();
      case 486:
        return Home.lambda447();
      case 487:
        return this.$main.RestoreBtn$Click();
      case 488:
        return Home.lambda448();
      case 489:
        return Home.lambda449();
      case 490:
        return Home.lambda450();
      case 491:
        return Home.lambda451();
      case 492:
        return Home.lambda452();
      case 493:
        return Home.lambda453();
      case 494:
        return Home.lambda454();
      case 495:
        return Home.lambda455();
      case 496:
        return Home.lambda456();
      case 497:
        return Home.lambda457();
      case 498:
        return Home.lambda458();
      case 499:
        return Home.lambda459();
      case 500:
        return Home.lambda460();
      case 501:
        return Home.lambda461();
      case 502:
        return Home.lambda462();
      case 503:
        return Home.lambda463();
      case 504:
        return Home.lambda464();
      case 505:
        return Home.lambda465();
      case 506:
        return Home.lambda466();
      case 507:
        return Home.lambda467();
      case 508:
        return Home.lambda468();
      case 509:
        return Home.lambda469();
      case 510:
        return Home.lambda471();
      case 511:
        return Home.lambda472();
      // Here three consecutive selectors go to lambdas out of order: 510 to 471, 511 to 472, 512 to
      // 470. The next run, 513 to 517, maps to 474, 476, 477, 475 and 473. Keep each pair exactly
      // as written.
      case 512:
        return Home.lambda470();
      case 513:
        return Home.lambda474();
      case 514:
        return Home.lambda476();
      case 515:
        return Home.lambda477();
      case 516:
        return Home.lambda475();
      case 517:
        return Home.lambda473();
      // 518 runs a handler, and 519 resumes in order at lambda478, one past lambda477 used by 515
      // in the reordered run above.
      case 518:
        return this.$main.NumChangeBtn$Click();
      case 519:
        return Home.lambda478();
      case 520:
        return Home.lambda479();
      case 521:
        return Home.lambda480();
      case 522:
        return Home.lambda481();
      case 523:
        return Home.lambda482();
      case 524:
        return Home.lambda483();
      case 525:
        return Home.lambda484();
      case 526:
        return Home.lambda485();
      case 527:
        return Home.lambda486();
      case 528:
        return Home.lambda487();
      case 529:
        return Home.lambda488();
      case 530:
        return Home.lambda489();
      case 531:
        return Home.lambda490();
      case 532:
        return Home.lambda491();
      case 533:
        return Home.lambda492();
      case 534:
        return Home.lambda493();
      case 535:
        return Home.lambda494();
      case 536:
        return Home.lambda495();
      case 537:
        return Home.lambda496();
      case 538:
        return Home.lambda497();
      case 539:
        return Home.lambda498();
      case 540:
        return Home.lambda499();
      case 541:
        return Home.lambda500();
      case 542:
        return Home.lambda501();
      case 543:
        return Home.lambda502();
      case 544:
        return Home.lambda503();
      case 545:
        return Home.lambda504();
      case 546:
        return Home.lambda505();
      // 547 and 552 are click handlers five selectors apart, with lambda506 to lambda509 run by
      // 548 to 551 between them.
      case 547:
        return this.$main.MenuBtn$Click();
      case 548:
        return Home.lambda506();
      case 549:
        return Home.lambda507();
      case 550:
        return Home.lambda508();
      case 551:
        return Home.lambda509();
      case 552:
        return this.$main.SpinerBtn$Click();
      case 553:
        return Home.lambda510();
      case 554:
        return Home.lambda511();
      case 555:
        return Home.lambda512();
      case 556:
        return Home.lambda513();
      case 557:
        return Home.lambda514();
      case 558:
        return Home.lambda515();
      case 559:
        return Home.lambda516();
      case 560:
        return Home.lambda517();
      case 561:
        return Home.lambda518();
      case 562:
        return Home.lambda519();
      case 563:
        return Home.lambda520();
      case 564:
        return Home.lambda521();
      case 565:
        return Home.lambda522();
      case 566:
        return Home.lambda523();
      // 567 is handled in apply1, since its page-selected handler receives one argument; 568
      // continues the static run at lambda524.
      case 568:
        return Home.lambda524();
      case 569:
        return Home.lambda525();
      case 570:
        return Home.lambda526();
      case 571:
        return Home.lambda527();
      case 572:
        return Home.lambda528();
      case 573:
        return Home.lambda529();
      case 574:
        return Home.lambda530();
      case 575:
        return Home.lambda531();
      case 576:
        return Home.lambda532();
      case 577:
        return Home.lambda533();
      case 578:
        return Home.lambda534();
      case 579:
        return Home.lambda535();
      case 580:
        return Home.lambda536();
      case 581:
        return Home.lambda537();
      case 582:
        return Home.lambda538();
      case 583:
        return Home.lambda539();
      case 584:
        return Home.lambda540();
      case 585:
        return Home.lambda541();
      case 586:
        return Home.lambda542();
      case 587:
        return Home.lambda543();
      case 588:
        return Home.lambda544();
      case 589:
        return Home.lambda545();
      case 590:
        return Home.lambda546();
      case 591:
        return Home.lambda547();
      case 592:
        return Home.lambda548();
      case 593:
        return Home.lambda549();
      case 594:
        return Home.lambda550();
      case 595:
        return Home.lambda551();
      case 596:
        return Home.lambda552();
      case 597:
        return Home.lambda553();
      case 598:
        return Home.lambda554();
      case 599:
        return Home.lambda555();
      case 600:
        return Home.lambda556();
      case 601:
        return Home.lambda557();
      case 602:
        return Home.lambda558();
      case 603:
        return Home.lambda559();
      case 604:
        return this.$main.PracticeBtn$Click();
      case 605:
        return Home.lambda560();
      case 606:
        return Home.lambda561();
      case 607:
        return Home.lambda562();
      case 608:
        return Home.lambda563();
      case 609:
        return Home.lambda564();
      case 610:
        return Home.lambda565();
      case 611:
        return Home.lambda566();
      case 612:
        return Home.lambda567();
      case 613:
        return Home.lambda568();
      case 614:
        return Home.lambda569();
      case 615:
        return this.$main.PlayBtn$Click();
      case 616:
        return Home.lambda570();
      case 617:
        return Home.lambda571();
      case 618:
        return Home.lambda572();
      case 619:
        return Home.lambda573();
      case 620:
        return Home.lambda574();
      case 621:
        return Home.lambda575();
      case 622:
        return Home.lambda576();
      case 623:
        return Home.lambda577();
      case 624:
        return this.$main.SettingBtn$Click();
      case 625:
        return Home.lambda578();
      case 626:
        return Home.lambda579();
      case 627:
        return Home.lambda580();
      case 628:
        return Home.lambda581();
      case 629:
        return Home.lambda582();
      case 630:
        return Home.lambda583();
      case 631:
        return Home.lambda584();
      case 632:
        return Home.lambda585();
      case 633:
        return Home.lambda586();
      case 634:
        return Home.lambda587();
      case 635:
        return this.$main.LabelPG1$Click();
      case 636:
        return Home.lambda588();
      case 637:
        return Home.lambda589();
      case 638:
        return Home.lambda590();
      case 639:
        return Home.lambda591();
      case 640:
        return Home.lambda592();
      case 641:
        return Home.lambda593();
      case 642:
        return Home.lambda594();
      case 643:
        return Home.lambda595();
      case 644:
        return Home.lambda596();
      case 645:
        return Home.lambda597();
      case 646:
        return Home.lambda598();
      case 647:
        return Home.lambda599();
      case 648:
        return Home.lambda600();
      case 649:
        return Home.lambda601();
      case 650:
        return Home.lambda602();
      case 651:
        return Home.lambda603();
      case 652:
        return Home.lambda604();
      case 653:
        return Home.lambda605();
      case 654:
        return Home.lambda606();
      case 655:
        return Home.lambda607();
      case 656:
        return Home.lambda608();
      case 657:
        return Home.lambda609();
      case 658:
        return Home.lambda610();
      case 659:
        return Home.lambda611();
      case 660:
        return Home.lambda612();
      case 661:
        return Home.lambda613();
      case 662:
        return Home.lambda614();
      case 663:
        return Home.lambda615();
      case 664:
        return Home.lambda616();
      case 665:
        return Home.lambda617();
      case 666:
        return Home.lambda618();
      case 667:
        return Home.lambda619();
      case 668:
        return Home.lambda620();
      case 669:
        return Home.lambda621();
      case 670:
        return Home.lambda622();
      case 671:
        return Home.lambda623();
      case 672:
        return Home.lambda624();
      case 673:
        return Home.lambda625();
      case 674:
        return Home.lambda626();
      case 675:
        return Home.lambda627();
      // 676 and 679 are a matching pair of click handlers three selectors apart, with lambda628
      // and lambda629 between them.
      case 676:
        return this.$main.CreditRulPlus$Click();
      case 677:
        return Home.lambda628();
      case 678:
        return Home.lambda629();
      case 679:
        return this.$main.CreditRulmanis$Click();
      case 680:
        return Home.lambda630();
      case 681:
        return Home.lambda631();
      case 682:
        return Home.lambda632();
      case 683:
        return Home.lambda633();
      case 684:
        return Home.lambda634();
      case 685:
        return Home.lambda635();
      case 686:
        return Home.lambda636();
      case 687:
        return Home.lambda637();
      case 688:
        return Home.lambda638();
      case 689:
        return Home.lambda639();
      case 690:
        return Home.lambda640();
      case 691:
        return Home.lambda641();
      case 692:
        return Home.lambda642();
      case 693:
        return Home.lambda643();
      case 694:
        return Home.lambda644();
      case 695:
        return Home.lambda645();
      case 696:
        return Home.lambda646();
      case 697:
        return Home.lambda647();
      case 698:
        return Home.lambda648();
      case 699:
        return Home.lambda649();
      case 700:
        return Home.lambda650();
      case 701:
        return Home.lambda651();
      case 702:
        return Home.lambda652();
      case 703:
        return Home.lambda653();
      case 704:
        return Home.lambda654();
      case 705:
        return Home.lambda655();
      case 706:
        return Home.lambda656();
      case 707:
        return Home.lambda657();
      case 708:
        return Home.lambda658();
      case 709:
        return Home.lambda659();
      case 710:
        return Home.lambda660();
      case 711:
        return Home.lambda661();
      // A reordered block: 712 through 719 run lambda664, 665, 663, 666, 662, 668, 669 and 667 in
      // that order. Each selector must stay tied to its own lambda even though the numbers jump
      // back and forth.
      case 712:
        return Home.lambda664();
      case 713:
        return Home.lambda665();
      case 714:
        return Home.lambda663();
      case 715:
        return Home.lambda666();
      case 716:
        return Home.lambda662();
      case 717:
        return Home.lambda668();
      case 718:
        return Home.lambda669();
      case 719:
        return Home.lambda667();
      // 720 follows the reordered block; 721 resumes in order at lambda670, one past the highest
      // number used by 712 to 719.
      case 720:
        return this.$main.WithdrawBtn$Click();
      case 721:
        return Home.lambda670();
      case 722:
        return Home.lambda671();
      case 723:
        return Home.lambda672();
      case 724:
        return Home.lambda673();
      case 725:
        return Home.lambda674();
      case 726:
        return Home.lambda675();
      case 727:
        return Home.lambda676();
      case 728:
        return Home.lambda677();
      case 729:
        return Home.lambda678();
      case 730:
        return Home.lambda679();
      case 731:
        return Home.lambda680();
      case 732:
        return Home.lambda681();
      case 733:
        return Home.lambda682();
      case 734:
        return Home.lambda683();
      case 735:
        return Home.lambda684();
      case 736:
        return Home.lambda685();
      case 737:
        return this.$main.HistoryBtn$Click();
      case 738:
        return Home.lambda686();
      case 739:
        return Home.lambda687();
      case 740:
        return this.$main.RulesHisBtn$Click();
      case 741:
        return Home.lambda688();
      case 742:
        return Home.lambda689();
      case 743:
        return Home.lambda690();
      case 744:
        return Home.lambda691();
      case 745:
        return Home.lambda692();
      case 746:
        return Home.lambda693();
      case 747:
        return Home.lambda694();
      case 748:
        return Home.lambda695();
      case 749:
        return Home.lambda696();
      case 750:
        return Home.lambda697();
      case 751:
        return Home.lambda698();
      case 752:
        return Home.lambda699();
      case 753:
        return Home.lambda700();
      case 754:
        return Home.lambda701();
      case 755:
        return Home.lambda702();
      case 756:
        return Home.lambda703();
      case 757:
        return Home.lambda704();
      case 758:
        return Home.lambda705();
      case 759:
        return Home.lambda706();
      case 760:
        return Home.lambda707();
      case 761:
        return Home.lambda708();
      case 762:
        return Home.lambda709();
      case 763:
        return Home.lambda710();
      case 764:
        return Home.lambda711();
      // 765 and 768 pair up like 676 and 679 above, with two lambdas between the handlers.
      case 765:
        return this.$main.WithdrowPlus$Click();
      case 766:
        return Home.lambda712();
      case 767:
        return Home.lambda713();
      case 768:
        return this.$main.WithdrawManis$Click();
      case 769:
        return Home.lambda714();
      case 770:
        return Home.lambda715();
      case 771:
        return Home.lambda716();
      case 772:
        return Home.lambda717();
      case 773:
        return Home.lambda718();
      case 774:
        return Home.lambda719();
      case 775:
        return Home.lambda720();
      case 776:
        return Home.lambda721();
      case 777:
        return Home.lambda722();
      case 778:
        return Home.lambda723();
      case 779:
        return Home.lambda724();
      case 780:
        return Home.lambda725();
      case 781:
        return Home.lambda726();
      case 782:
        return Home.lambda727();
      case 783:
        return Home.lambda728();
      case 784:
        return Home.lambda729();
      case 785:
        return Home.lambda730();
      case 786:
        return Home.lambda731();
      case 787:
        return Home.lambda732();
      case 788:
        return Home.lambda733();
      case 789:
        return Home.lambda734();
      case 790:
        return Home.lambda735();
      case 791:
        return Home.lambda736();
      case 792:
        return Home.lambda737();
      case 793:
        return Home.lambda738();
      case 794:
        return Home.lambda739();
      case 795:
        return this.$main.ShareBtn$Click();
      case 796:
        return Home.lambda740();
      case 797:
        return Home.lambda741();
      case 798:
        return Home.lambda742();
      case 799:
        return Home.lambda743();
      case 800:
        return Home.lambda744();
      case 801:
        return Home.lambda745();
      case 802:
        return Home.lambda746();
      case 803:
        return Home.lambda747();
      case 804:
        return Home.lambda748();
      case 805:
        return Home.lambda749();
      case 806:
        return Home.lambda750();
      case 807:
        return Home.lambda751();
      case 808:
        return this.$main.CopyBtn$Click();
      case 809:
        return Home.lambda752();
      case 810:
        return Home.lambda753();
      case 811:
        return Home.lambda754();
      case 812:
        return Home.lambda755();
      case 813:
        return Home.lambda756();
      case 814:
        return Home.lambda757();
      case 815:
        return Home.lambda758();
      case 816:
        return Home.lambda759();
      case 817:
        return Home.lambda760();
      case 818:
        return Home.lambda761();
      case 819:
        return Home.lambda762();
      case 820:
        return Home.lambda763();
      case 821:
        return Home.lambda764();
      case 822:
        return Home.lambda765();
      // From 823 to 851 an instance handler falls on every seventh selector with six lambdas
      // between; 824 to 829, for instance, run lambda766 to lambda771.
      case 823:
        return this.$main.FBBtn$Click();
      case 824:
        return Home.lambda766();
      case 825:
        return Home.lambda767();
      case 826:
        return Home.lambda768();
      case 827:
        return Home.lambda769();
      case 828:
        return Home.lambda770();
      case 829:
        return Home.lambda771();
      case 830:
        return this.$main.TGBtn$Click();
      case 831:
        return Home.lambda772();
      case 832:
        return Home.lambda773();
      case 833:
        return Home.lambda774();
      case 834:
        return Home.lambda775();
      case 835:
        return Home.lambda776();
      case 836:
        return Home.lambda777();
      case 837:
        return this.$main.TWBtn$Click();
      case 838:
        return Home.lambda778();
      case 839:
        return Home.lambda779();
      case 840:
        return Home.lambda780();
      case 841:
        return Home.lambda781();
      case 842:
        return Home.lambda782();
      case 843:
        return Home.lambda783();
      case 844:
        return this.$main.SCBtn$Click();
      case 845:
        return Home.lambda784();
      case 846:
        return Home.lambda785();
      case 847:
        return Home.lambda786();
      case 848:
        return Home.lambda787();
      case 849:
        return Home.lambda788();
      case 850:
        return Home.lambda789();
      case 851:
        return this.$main.WAbtn$Click();
      case 852:
        return Home.lambda790();
      case 853:
        return Home.lambda791();
      case 854:
        return Home.lambda792();
      case 855:
        return Home.lambda793();
      case 856:
        return Home.lambda794();
      case 857:
        return Home.lambda795();
      case 858:
        return Home.lambda796();
      case 859:
        return Home.lambda797();
      case 860:
        return Home.lambda798();
      case 861:
        return Home.lambda799();
      case 862:
        return Home.lambda800();
      case 863:
        return Home.lambda801();
      case 864:
        return Home.lambda802();
      case 865:
        return Home.lambda803();
      case 866:
        return Home.lambda804();
      case 867:
        return Home.lambda805();
      case 868:
        return Home.lambda806();
      case 869:
        return Home.lambda807();
      case 870:
        return this.$main.ReferRulPlus$Click();
      case 871:
        return Home.lambda808();
      case 872:
        return Home.lambda809();
      case 873:
        return this.$main.ReferRulManis$Click();
      case 874:
        return Home.lambda810();
      case 875:
        return Home.lambda811();
      case 876:
        return Home.lambda812();
      case 877:
        return Home.lambda813();
      case 878:
        return Home.lambda814();
      case 879:
        return Home.lambda815();
      case 880:
        return this.$main.LabelPG2$Click();
      case 881:
        return Home.lambda816();
      case 882:
        return Home.lambda817();
      case 883:
        return Home.lambda818();
      case 884:
        return Home.lambda819();
      case 885:
        return Home.lambda820();
      case 886:
        return Home.lambda821();
      case 887:
        return Home.lambda822();
      case 888:
        return Home.lambda823();
      case 889:
        return Home.lambda824();
      case 890:
        return Home.lambda825();
      case 891:
        return Home.lambda826();
      case 892:
        return Home.lambda827();
      case 893:
        return Home.lambda828();
      case 894:
        return Home.lambda829();
      case 895:
        return Home.lambda830();
      case 896:
        return Home.lambda831();
      case 897:
        return Home.lambda832();
      case 898:
        return Home.lambda833();
      case 899:
        return Home.lambda834();
      case 900:
        return Home.lambda835();
      case 901:
        return Home.lambda836();
      case 902:
        return Home.lambda837();
      case 903:
        return Home.lambda838();
      case 904:
        return Home.lambda839();
      case 905:
        return Home.lambda840();
      case 906:
        return Home.lambda841();
      case 907:
        return Home.lambda842();
      case 908:
        return Home.lambda843();
      case 909:
        return Home.lambda844();
      case 910:
        return Home.lambda845();
      case 911:
        return Home.lambda846();
      case 912:
        return Home.lambda847();
      case 913:
        return Home.lambda848();
      case 914:
        return Home.lambda849();
      case 915:
        return Home.lambda850();
      case 916:
        return Home.lambda851();
      case 917:
        return Home.lambda852();
      case 918:
        return Home.lambda853();
      case 919:
        return Home.lambda854();
      case 920:
        return Home.lambda855();
      case 921:
        return Home.lambda856();
      case 922:
        return Home.lambda857();
      case 923:
        return this.$main.EditNumber$Click();
      case 924:
        return Home.lambda858();
      case 925:
        return Home.lambda859();
      case 926:
        return Home.lambda860();
      case 927:
        return Home.lambda861();
      case 928:
        return Home.lambda862();
      case 929:
        return Home.lambda863();
      case 930:
        return this.$main.LogOutPro$Click();
      case 931:
        return Home.lambda864();
      case 932:
        return Home.lambda865();
      case 933:
        return Home.lambda866();
      case 934:
        return Home.lambda867();
      case 935:
        return this.$main.ContactUsPro$Click();
      case 936:
        return Home.lambda868();
      case 937:
        return Home.lambda869();
      case 938:
        return Home.lambda870();
      case 939:
        return Home.lambda871();
      case 940:
        return Home.lambda872();
      case 941:
        return Home.lambda873();
      case 942:
        return Home.lambda874();
      case 943:
        return Home.lambda875();
      case 944:
        return Home.lambda876();
      case 945:
        return Home.lambda877();
      case 946:
        return Home.lambda878();
      case 947:
        return Home.lambda879();
      case 948:
        return Home.lambda880();
      case 949:
        return Home.lambda881();
      case 950:
        return Home.lambda882();
      case 951:
        return Home.lambda883();
      case 952:
        return Home.lambda884();
      case 953:
        return Home.lambda885();
      case 954:
        return this.$main.MorePlusbtn$Click();
      case 955:
        return Home.lambda886();
      case 956:
        return Home.lambda887();
      case 957:
        return this.$main.LessManisBtn$Click();
      case 958:
        return Home.lambda888();
      case 959:
        return Home.lambda889();
      case 960:
        return Home.lambda890();
      case 961:
        return Home.lambda891();
      case 962:
        return this.$main.PrivacyPro$Click();
      case 963:
        return Home.lambda892();
      case 964:
        return Home.lambda893();
      case 965:
        return Home.lambda894();
      case 966:
        return Home.lambda895();
      case 967:
        return Home.lambda896();
      case 968:
        return Home.lambda897();
      case 969:
        return Home.lambda898();
      case 970:
        return Home.lambda899();
      case 971:
        return Home.lambda900();
      case 972:
        return Home.lambda901();
      // From 973 to 1013 an instance handler falls on every fifth selector, each followed by at
      // least four static lambdas; for example 973 runs a handler and 974 to 977 run lambda902 to
      // lambda905.
      case 973:
        return this.$main.HomeBtnH$Click();
      case 974:
        return Home.lambda902();
      case 975:
        return Home.lambda903();
      case 976:
        return Home.lambda904();
      case 977:
        return Home.lambda905();
      case 978:
        return this.$main.WalletH$Click();
      case 979:
        return Home.lambda906();
      case 980:
        return Home.lambda907();
      case 981:
        return Home.lambda908();
      case 982:
        return Home.lambda909();
      case 983:
        return this.$main.ReferH$Click();
      case 984:
        return Home.lambda910();
      case 985:
        return Home.lambda911();
      case 986:
        return Home.lambda912();
      case 987:
        return Home.lambda913();
      case 988:
        return this.$main.GameRulesH$Click();
      case 989:
        return Home.lambda914();
      case 990:
        return Home.lambda915();
      case 991:
        return Home.lambda916();
      case 992:
        return Home.lambda917();
      case 993:
        return this.$main.PrivacyPolicyH$Click();
      case 994:
        return Home.lambda918();
      case 995:
        return Home.lambda919();
      case 996:
        return Home.lambda920();
      case 997:
        return Home.lambda921();
      case 998:
        return this.$main.RateappH$Click();
      case 999:
        return Home.lambda922();
      case 1000:
        return Home.lambda923();
      case 1001:
        return Home.lambda924();
      case 1002:
        return Home.lambda925();
      case 1003:
        return this.$main.ContactusH$Click();
      case 1004:
        return Home.lambda926();
      case 1005:
        return Home.lambda927();
      case 1006:
        return Home.lambda928();
      case 1007:
        return Home.lambda929();
      case 1008:
        return this.$main.SettingsH$Click();
      case 1009:
        return Home.lambda930();
      case 1010:
        return Home.lambda931();
      case 1011:
        return Home.lambda932();
      case 1012:
        return Home.lambda933();
      case 1013:
        return this.$main.AboutusH$Click();
      case 1014:
        return Home.lambda934();
      case 1015:
        return Home.lambda935();
      case 1016:
        return Home.lambda936();
      case 1017:
        return Home.lambda937();
      case 1018:
        return Home.lambda938();
      case 1019:
        return Home.lambda939();
      case 1020:
        return this.$main.menulogin$Click();
      case 1021:
        return Home.lambda940();
      case 1022:
        return Home.lambda941();
      case 1023:
        return this.$main.menuLogout$Click();
      case 1024:
        return Home.lambda942();
      case 1025:
        return Home.lambda943();
      case 1026:
        return this.$main.ExitBtnH$Click();
      case 1027:
        return Home.lambda944();
      case 1028:
        return Home.lambda945();
      case 1029:
        return Home.lambda946();
      case 1030:
        return Home.lambda947();
      case 1031:
        return Home.lambda948();
      case 1032:
        return Home.lambda949();
      case 1033:
        return Home.lambda950();
      case 1034:
        return Home.lambda951();
      case 1035:
        return this.$main.HBtn$Click();
      case 1036:
        return Home.lambda952();
      case 1037:
        return Home.lambda953();
      case 1038:
        return Home.lambda954();
      case 1039:
        return Home.lambda955();
      case 1040:
        return Home.lambda956();
      case 1041:
        return Home.lambda957();
      case 1042:
        return Home.lambda958();
      case 1043:
        return Home.lambda959();
      case 1044:
        return this.$main.WBtn$Click();
      case 1045:
        return Home.lambda960();
      case 1046:
        return Home.lambda961();
      case 1047:
        return Home.lambda962();
      case 1048:
        return Home.lambda963();
      case 1049:
        return Home.lambda964();
      case 1050:
        return Home.lambda965();
      case 1051:
        return Home.lambda966();
      case 1052:
        return Home.lambda967();
      case 1053:
        return this.$main.PBtn$Click();
      case 1054:
        return Home.lambda968();
      case 1055:
        return Home.lambda969();
      case 1056:
        return Home.lambda970();
      case 1057:
        return Home.lambda971();
      case 1058:
        return Home.lambda972();
      case 1059:
        return Home.lambda973();
      case 1060:
        return Home.lambda974();
      case 1061:
        return Home.lambda975();
      case 1062:
        return Home.lambda976();
      case 1063:
        return Home.lambda977();
      case 1064:
        return Home.lambda978();
      case 1065:
        return Home.lambda979();
      case 1066:
        return Home.lambda980();
      case 1067:
        return Home.lambda981();
      case 1068:
        return Home.lambda982();
      case 1069:
        return Home.lambda983();
      case 1070:
        return Home.lambda984();
      case 1071:
        return Home.lambda985();
      case 1072:
        return Home.lambda986();
      case 1073:
        return Home.lambda987();
      case 1074:
        return Home.lambda988();
      case 1075:
        return Home.lambda989();
      case 1076:
        return Home.lambda990();
      case 1077:
        return Home.lambda991();
      case 1078:
        return Home.lambda992();
      case 1079:
        return Home.lambda993();
      case 1080:
        return Home.lambda994();
      case 1081:
        return Home.lambda995();
      // 1082, 1085 and 1088 are three handlers three selectors apart, with two lambdas between
      // each.
      case 1082:
        return this.$main.soundon$Click();
      case 1083:
        return Home.lambda996();
      case 1084:
        return Home.lambda997();
      case 1085:
        return this.$main.soundoff$Click();
      case 1086:
        return Home.lambda998();
      case 1087:
        return Home.lambda999();
      case 1088:
        return this.$main.ExitQuizkanti$Click();
      case 1089:
        return Home.lambda1000();
      case 1090:
        return Home.lambda1001();
      case 1091:
        return Home.lambda1002();
      case 1092:
        return Home.lambda1003();
      case 1093:
        return Home.lambda1004();
      case 1094:
        return Home.lambda1005();
      case 1095:
        return Home.lambda1006();
      case 1096:
        return Home.lambda1007();
      case 1097:
        return Home.lambda1008();
      case 1098:
        return Home.lambda1009();
      case 1099:
        return Home.lambda1010();
      case 1100:
        return Home.lambda1011();
      case 1101:
        return Home.lambda1012();
      case 1102:
        return Home.lambda1013();
      case 1103:
        return Home.lambda1014();
      case 1104:
        return Home.lambda1015();
      case 1105:
        return Home.lambda1016();
      case 1106:
        return Home.lambda1017();
      case 1107:
        return Home.lambda1018();
      case 1108:
        return Home.lambda1019();
      case 1109:
        return Home.lambda1020();
      case 1110:
        return Home.lambda1021();
      case 1111:
        return Home.lambda1022();
      case 1112:
        return Home.lambda1023();
      case 1113:
        return Home.lambda1024();
      case 1114:
        return Home.lambda1025();
      case 1115:
        return Home.lambda1026();
      case 1116:
        return Home.lambda1027();
      case 1117:
        return Home.lambda1028();
      case 1118:
        return Home.lambda1029();
      case 1119:
        return Home.lambda1030();
      case 1120:
        return Home.lambda1031();
      case 1121:
        return Home.lambda1032();
      case 1122:
        return Home.lambda1033();
      case 1123:
        return Home.lambda1034();
      case 1124:
        return Home.lambda1035();
      case 1125:
        return Home.lambda1036();
      case 1126:
        return Home.lambda1037();
      case 1127:
        return this.$main.ACard$Click();
      // Worked offset: 1126 ran lambda1037 and 1128 runs lambda1038. The handler at 1127 uses a
      // selector without a lambda, so the gap between selector and lambda number grows from 89 to
      // 90.
      case 1128:
        return Home.lambda1038();
      case 1129:
        return Home.lambda1039();
      case 1130:
        return Home.lambda1040();
      case 1131:
        return Home.lambda1041();
      case 1132:
        return Home.lambda1042();
      case 1133:
        return Home.lambda1043();
      case 1134:
        return Home.lambda1044();
      case 1135:
        return Home.lambda1045();
      case 1136:
        return Home.lambda1046();
      case 1137:
        return Home.lambda1047();
      case 1138:
        return Home.lambda1048();
      case 1139:
        return Home.lambda1049();
      case 1140:
        return Home.lambda1050();
      case 1141:
        return Home.lambda1051();
      case 1142:
        return this.$main.BCard$Click();
      case 1143:
        return Home.lambda1052();
      case 1144:
        return Home.lambda1053();
      case 1145:
        return Home.lambda1054();
      case 1146:
        return Home.lambda1055();
      case 1147:
        return Home.lambda1056();
      case 1148:
        return Home.lambda1057();
      case 1149:
        return Home.lambda1058();
      case 1150:
        return Home.lambda1059();
      case 1151:
        return Home.lambda1060();
      case 1152:
        return Home.lambda1061();
      case 1153:
        return Home.lambda1062();
      case 1154:
        return Home.lambda1063();
      case 1155:
        return Home.lambda1064();
      case 1156:
        return Home.lambda1065();
      case 1157:
        return Home.lambda1066();
      case 1158:
        return Home.lambda1067();
      case 1159:
        return this.$main.CCard$Click();
      case 1160:
        return Home.lambda1068();
      case 1161:
        return Home.lambda1069();
      case 1162:
        return Home.lambda1070();
      case 1163:
        return Home.lambda1071();
      case 1164:
        return Home.lambda1072();
      case 1165:
        return Home.lambda1073();
      case 1166:
        return Home.lambda1074();
      case 1167:
        return Home.lambda1075();
      case 1168:
        return Home.lambda1076();
      case 1169:
        return Home.lambda1077();
      case 1170:
        return Home.lambda1078();
      case 1171:
        return Home.lambda1079();
      case 1172:
        return Home.lambda1080();
      case 1173:
        return Home.lambda1081();
      case 1174:
        return this.$main.DCard$Click();
      case 1175:
        return Home.lambda1082();
      case 1176:
        return Home.lambda1083();
      case 1177:
        return Home.lambda1084();
      case 1178:
        return Home.lambda1085();
      case 1179:
        return Home.lambda1086();
      case 1180:
        return Home.lambda1087();
      case 1181:
        return Home.lambda1088();
      case 1182:
        return Home.lambda1089();
      case 1183:
        return Home.lambda1090();
      case 1184:
        return Home.lambda1091();
      case 1185:
        return Home.lambda1092();
      case 1186:
        return Home.lambda1093();
      case 1187:
        return Home.lambda1094();
      case 1188:
        return Home.lambda1095();
      case 1189:
        return Home.lambda1096();
      case 1190:
        return Home.lambda1097();
      case 1191:
        return Home.lambda1098();
      case 1192:
        return Home.lambda1099();
      case 1193:
        return Home.lambda1100();
      case 1194:
        return Home.lambda1101();
      case 1195:
        return this.$main.QusLockBtn$Click();
      case 1196:
        return Home.lambda1102();
      case 1197:
        return Home.lambda1103();
      case 1198:
        return Home.lambda1104();
      case 1199:
        return Home.lambda1105();
      case 1200:
        return Home.lambda1106();
      case 1201:
        return Home.lambda1107();
      case 1202:
        return Home.lambda1108();
      case 1203:
        return Home.lambda1109();
      case 1204:
        return Home.lambda1110();
      case 1205:
        return Home.lambda1111();
      case 1206:
        return Home.lambda1112();
      case 1207:
        return Home.lambda1113();
      case 1208:
        return Home.lambda1114();
      case 1209:
        return Home.lambda1115();
      case 1210:
        return Home.lambda1116();
      case 1211:
        return Home.lambda1117();
      case 1212:
        return Home.lambda1118();
      case 1213:
        return Home.lambda1119();
      case 1214:
        return Home.lambda1120();
      case 1215:
        return Home.lambda1121();
      case 1216:
        return Home.lambda1122();
      case 1217:
        return Home.lambda1123();
      case 1218:
        return Home.lambda1124();
      case 1219:
        return Home.lambda1125();
      case 1220:
        return Home.lambda1126();
      case 1221:
        return Home.lambda1127();
      case 1222:
        return Home.lambda1128();
      case 1223:
        return Home.lambda1129();
      case 1224:
        return Home.lambda1130();
      case 1225:
        return Home.lambda1131();
      case 1226:
        return Home.lambda1132();
      case 1227:
        return Home.lambda1133();
      case 1228:
        return this.$main.GoHomeBtnloss$Click();
      case 1229:
        return Home.lambda1134();
      case 1230:
        return Home.lambda1135();
      case 1231:
        return Home.lambda1136();
      case 1232:
        return Home.lambda1137();
      case 1233:
        return Home.lambda1138();
      case 1234:
        return Home.lambda1139();
      case 1235:
        return Home.lambda1140();
      case 1236:
        return Home.lambda1141();
      case 1237:
        return Home.lambda1142();
      case 1238:
        return Home.lambda1143();
      case 1239:
        return Home.lambda1144();
      case 1240:
        return Home.lambda1145();
      case 1241:
        return Home.lambda1146();
      case 1242:
        return Home.lambda1147();
      case 1243:
        return Home.lambda1148();
      case 1244:
        return Home.lambda1149();
      case 1245:
        return Home.lambda1150();
      case 1246:
        return Home.lambda1151();
      case 1247:
        return Home.lambda1152();
      case 1248:
        return Home.lambda1153();
      case 1249:
        return this.$main.GoHomeBtnWin$Click();
      case 1250:
        return Home.lambda1154();
      case 1251:
        return Home.lambda1155();
      case 1252:
        return Home.lambda1156();
      case 1253:
        return Home.lambda1157();
      case 1254:
        return Home.lambda1158();
      case 1255:
        return Home.lambda1159();
      case 1256:
        return Home.lambda1160();
      case 1257:
        return Home.lambda1161();
      case 1258:
        return Home.lambda1162();
      case 1259:
        return Home.lambda1163();
      case 1260:
        return Home.lambda1164();
      case 1261:
        return Home.lambda1165();
      case 1262:
        return Home.lambda1166();
      case 1263:
        return Home.lambda1167();
      case 1264:
        return Home.lambda1168();
      case 1265:
        return Home.lambda1169();
      case 1266:
        return Home.lambda1170();
      case 1267:
        return Home.lambda1171();
      case 1268:
        return Home.lambda1172();
      case 1269:
        return Home.lambda1173();
      case 1270:
        return Home.lambda1174();
      case 1271:
        return Home.lambda1175();
      case 1272:
        return this.$main.ContinueBtnNext$Click();
      case 1273:
        return Home.lambda1176();
      case 1274:
        return Home.lambda1177();
      case 1275:
        return Home.lambda1178();
      case 1276:
        return Home.lambda1179();
      case 1277:
        return Home.lambda1180();
      case 1278:
        return Home.lambda1181();
      case 1279:
        return this.$main.QuitBtnNext$Click();
      case 1280:
        return Home.lambda1182();
      case 1281:
        return Home.lambda1183();
      case 1282:
        return Home.lambda1184();
      case 1283:
        return Home.lambda1185();
      case 1284:
        return Home.lambda1186();
      case 1285:
        return Home.lambda1187();
      case 1286:
        return Home.lambda1188();
      case 1287:
        return Home.lambda1189();
      case 1288:
        return Home.lambda1190();
      case 1289:
        return Home.lambda1191();
      case 1290:
        return Home.lambda1192();
      case 1291:
        return Home.lambda1193();
      case 1292:
        return Home.lambda1194();
      case 1293:
        return Home.lambda1195();
      case 1294:
        return Home.lambda1196();
      case 1295:
        return Home.lambda1197();
      case 1296:
        return Home.lambda1198();
      case 1297:
        return Home.lambda1199();
      case 1298:
        return Home.lambda1200();
      case 1299:
        return Home.lambda1201();
      case 1300:
        return this.$main.YesBtnWrong$Click();
      case 1301:
        return Home.lambda1202();
      case 1302:
        return Home.lambda1203();
      case 1303:
        return Home.lambda1204();
      case 1304:
        return Home.lambda1205();
      case 1305:
        return this.$main.NoBtnwrong$Click();
      case 1306:
        return Home.lambda1206();
      case 1307:
        return Home.lambda1207();
      case 1308:
        return Home.lambda1208();
      case 1309:
        return Home.lambda1209();
      case 1310:
        return Home.lambda1210();
      case 1311:
        return Home.lambda1211();
      case 1312:
        return Home.lambda1212();
      case 1313:
        return Home.lambda1213();
      case 1314:
        return Home.lambda1214();
      case 1315:
        return Home.lambda1215();
      case 1316:
        return Home.lambda1216();
      case 1317:
        return Home.lambda1217();
      case 1318:
        return Home.lambda1218();
      case 1319:
        return Home.lambda1219();
      case 1320:
        return Home.lambda1220();
      case 1321:
        return Home.lambda1221();
      case 1322:
        return Home.lambda1222();
      case 1323:
        return Home.lambda1223();
      case 1324:
        return Home.lambda1224();
      case 1325:
        return Home.lambda1225();
      case 1326:
        return Home.lambda1226();
      case 1327:
        return Home.lambda1227();
      case 1328:
        return Home.lambda1228();
      case 1329:
        return Home.lambda1229();
      case 1330:
        return Home.lambda1230();
      case 1331:
        return Home.lambda1231();
      case 1332:
        return Home.lambda1232();
      case 1333:
        return Home.lambda1233();
      case 1334:
        return Home.lambda1234();
      case 1335:
        return Home.lambda1235();
      case 1336:
        return Home.lambda1236();
      case 1337:
        return Home.lambda1237();
      case 1338:
        return Home.lambda1238();
      case 1339:
        return Home.lambda1239();
      case 1340:
        return Home.lambda1240();
      case 1341:
        return Home.lambda1241();
      case 1342:
        return Home.lambda1242();
      case 1343:
        return Home.lambda1243();
      case 1344:
        return Home.lambda1244();
      case 1345:
        return Home.lambda1245();
      case 1346:
        return Home.lambda1246();
      case 1347:
        return Home.lambda1247();
      case 1348:
        return Home.lambda1248();
      case 1349:
        return Home.lambda1249();
      case 1350:
        return Home.lambda1250();
      case 1351:
        return Home.lambda1251();
      case 1352:
        return Home.lambda1252();
      case 1353:
        return Home.lambda1253();
      case 1354:
        return Home.lambda1254();
      case 1355:
        return Home.lambda1255();
      case 1356:
        return Home.lambda1256();
      case 1357:
        return Home.lambda1257();
      case 1358:
        return Home.lambda1258();
      case 1359:
        return Home.lambda1259();
      case 1360:
        return Home.lambda1260();
      case 1361:
        return Home.lambda1261();
      case 1362:
        return Home.lambda1262();
      case 1363:
        return Home.lambda1263();
      case 1364:
        return Home.lambda1264();
      case 1365:
        return Home.lambda1265();
      case 1366:
        return Home.lambda1266();
      case 1367:
        return Home.lambda1267();
      case 1368:
        return Home.lambda1268();
      case 1369:
        return Home.lambda1269();
      case 1370:
        return Home.lambda1270();
      case 1371:
        return Home.lambda1271();
      case 1372:
        return Home.lambda1272();
      case 1373:
        return Home.lambda1273();
      case 1374:
        return Home.lambda1274();
      case 1375:
        return Home.lambda1275();
      case 1376:
        return Home.lambda1276();
      case 1377:
        return Home.lambda1277();
      case 1378:
        return Home.lambda1278();
      case 1379:
        return Home.lambda1279();
      case 1380:
        return Home.lambda1280();
      case 1381:
        return Home.lambda1281();
      case 1382:
        return Home.lambda1282();
      case 1383:
        return Home.lambda1283();
      case 1384:
        return Home.lambda1284();
      case 1385:
        return Home.lambda1285();
      case 1386:
        return Home.lambda1286();
      case 1387:
        return Home.lambda1287();
      case 1388:
        return Home.lambda1288();
      case 1389:
        return Home.lambda1289();
      case 1390:
        return Home.lambda1290();
      case 1391:
        return Home.lambda1291();
      case 1392:
        return Home.lambda1292();
      case 1393:
        return Home.lambda1293();
      case 1394:
        return Home.lambda1294();
      case 1395:
        return Home.lambda1295();
      case 1396:
        return Home.lambda1296();
      case 1397:
        return Home.lambda1297();
      case 1398:
        return Home.lambda1298();
      case 1399:
        return Home.lambda1299();
      case 1400:
        return Home.lambda1300();
      case 1401:
        return Home.lambda1301();
      case 1402:
        return Home.lambda1302();
      case 1403:
        return Home.lambda1303();
      case 1404:
        return Home.lambda1304();
      case 1405:
        return Home.lambda1305();
      case 1406:
        return Home.lambda1306();
      case 1407:
        return Home.lambda1307();
      case 1408:
        return Home.lambda1308();
      case 1409:
        return Home.lambda1309();
      case 1410:
        return Home.lambda1310();
      case 1411:
        return Home.lambda1311();
      case 1412:
        return Home.lambda1312();
      case 1413:
        return Home.lambda1313();
      case 1414:
        return Home.lambda1314();
      case 1415:
        return Home.lambda1315();
      case 1416:
        return Home.lambda1316();
      case 1417:
        return Home.lambda1317();
      case 1418:
        return Home.lambda1318();
      case 1419:
        return Home.lambda1319();
      case 1420:
        return Home.lambda1320();
      case 1421:
        return Home.lambda1321();
      case 1422:
        return Home.lambda1322();
      case 1423:
        return Home.lambda1323();
      case 1424:
        return Home.lambda1324();
      case 1425:
        return Home.lambda1325();
      case 1426:
        return Home.lambda1326();
      case 1427:
        return Home.lambda1327();
      case 1428:
        return Home.lambda1328();
      case 1429:
        return Home.lambda1329();
      case 1430:
        return Home.lambda1330();
      case 1431:
        return Home.lambda1331();
      case 1432:
        return Home.lambda1332();
      case 1433:
        return Home.lambda1333();
      case 1434:
        return Home.lambda1334();
      case 1435:
        return Home.lambda1335();
      case 1436:
        return Home.lambda1336();
      case 1437:
        return Home.lambda1337();
      case 1438:
        return Home.lambda1338();
      case 1439:
        return Home.lambda1339();
      case 1440:
        return Home.lambda1340();
      case 1441:
        return Home.lambda1341();
      case 1442:
        return Home.lambda1342();
      case 1443:
        return Home.lambda1343();
      case 1444:
        return Home.lambda1344();
      case 1445:
        return Home.lambda1345();
      case 1446:
        return Home.lambda1346();
      case 1447:
        return Home.lambda1347();
      case 1448:
        return Home.lambda1348();
      case 1449:
        return Home.lambda1349();
      case 1450:
        return Home.lambda1350();
      case 1451:
        return Home.lambda1351();
      case 1452:
        return Home.lambda1352();
      case 1453:
        return Home.lambda1353();
      case 1454:
        return Home.lambda1354();
      case 1455:
        return Home.lambda1355();
      case 1456:
        return Home.lambda1356();
      case 1457:
        return Home.lambda1357();
      case 1458:
        return Home.lambda1358();
      case 1459:
        return Home.lambda1359();
      case 1460:
        return Home.lambda1360();
      case 1461:
        return Home.lambda1361();
      case 1462:
        return Home.lambda1362();
      case 1463:
        return Home.lambda1363();
      case 1464:
        return Home.lambda1364();
      case 1465:
        return Home.lambda1365();
      case 1466:
        return Home.lambda1366();
      case 1467:
        return Home.lambda1367();
      case 1468:
        return Home.lambda1368();
      case 1469:
        return Home.lambda1369();
      case 1470:
        return Home.lambda1370();
      case 1471:
        return Home.lambda1371();
      case 1472:
        return Home.lambda1372();
      case 1473:
        return Home.lambda1373();
      case 1474:
        return Home.lambda1374();
      case 1475:
        return Home.lambda1375();
      case 1476:
        return Home.lambda1376();
      case 1477:
        return Home.lambda1377();
      case 1478:
        return Home.lambda1378();
      case 1479:
        return Home.lambda1379();
      case 1480:
        return Home.lambda1380();
      case 1481:
        return Home.lambda1381();
      case 1482:
        return Home.lambda1382();
      case 1483:
        return Home.lambda1383();
      case 1484:
        return Home.lambda1384();
      case 1485:
        return Home.lambda1385();
      case 1486:
        return Home.lambda1386();
      case 1487:
        return Home.lambda1387();
      case 1488:
        return Home.lambda1388();
      case 1489:
        return Home.lambda1389();
      case 1490:
        return Home.lambda1390();
      case 1491:
        return Home.lambda1391();
      case 1492:
        return Home.lambda1392();
      case 1493:
        return Home.lambda1393();
      case 1494:
        return Home.lambda1394();
      case 1495:
        return Home.lambda1395();
      case 1496:
        return Home.lambda1396();
      case 1497:
        return Home.lambda1397();
      case 1498:
        return this.$main.Continuebtn$Click();
      case 1499:
        return Home.lambda1398();
      case 1500:
        return Home.lambda1399();
      case 1501:
        return Home.lambda1400();
      case 1502:
        return Home.lambda1401();
      case 1503:
        return Home.lambda1402();
      case 1504:
        return Home.lambda1403();
      case 1505:
        return Home.lambda1404();
      case 1506:
        return Home.lambda1405();
      // 1507 is not a zero-argument selector: its login-success handler takes six arguments and is
      // run from applyN, so 1506 is followed directly by 1508.
      case 1508:
        return Home.lambda1406();
      case 1509:
        return Home.lambda1407();
      // 1510 takes one argument and is handled in apply1.
      case 1511:
        return Home.lambda1408();
      case 1512:
        return Home.lambda1409();
      // 1513 and 1514 are both one-argument handlers in apply1, so the zero-argument run jumps
      // from 1512 to 1515.
      case 1515:
        return Home.lambda1410();
      case 1516:
        return Home.lambda1411();
      // From 1517 most instance handlers are timer callbacks; each is invoked with no arguments,
      // unlike the data-result handlers that sit in the other applyK methods.
      case 1517:
        return this.$main.T1$Timer();
      case 1518:
        return Home.lambda1412();
      case 1519:
        return Home.lambda1413();
      case 1520:
        return this.$main.T2$Timer();
      case 1521:
        return Home.lambda1414();
      case 1522:
        return Home.lambda1415();
      case 1523:
        return Home.lambda1416();
      case 1524:
        return Home.lambda1417();
      case 1525:
        return this.$main.T3$Timer();
      case 1526:
        return Home.lambda1418();
      case 1527:
        return Home.lambda1419();
      case 1528:
        return Home.lambda1420();
      case 1529:
        return Home.lambda1421();
      case 1530:
        return this.$main.Time$Timer();
      case 1531:
        return Home.lambda1422();
      case 1532:
        return Home.lambda1423();
      case 1533:
        return Home.lambda1424();
      case 1534:
        return Home.lambda1425();
      case 1535:
        return this.$main.Time2$Timer();
      case 1536:
        return Home.lambda1426();
      case 1537:
        return Home.lambda1427();
      // 1538, 1541 and 1544 are timer handlers three selectors apart; 1549, 1552 and 1555 and then
      // 1558, 1561 and 1564 keep the same spacing.
      case 1538:
        return this.$main.C1$Timer();
      case 1539:
        return Home.lambda1428();
      case 1540:
        return Home.lambda1429();
      case 1541:
        return this.$main.C2$Timer();
      case 1542:
        return Home.lambda1430();
      case 1543:
        return Home.lambda1431();
      case 1544:
        return this.$main.C3$Timer();
      case 1545:
        return Home.lambda1432();
      case 1546:
        return Home.lambda1433();
      case 1547:
        return Home.lambda1434();
      case 1548:
        return Home.lambda1435();
      case 1549:
        return this.$main.TM1$Timer();
      case 1550:
        return Home.lambda1436();
      case 1551:
        return Home.lambda1437();
      case 1552:
        return this.$main.TM2$Timer();
      case 1553:
        return Home.lambda1438();
      case 1554:
        return Home.lambda1439();
      case 1555:
        return this.$main.TM3$Timer();
      case 1556:
        return Home.lambda1440();
      case 1557:
        return Home.lambda1441();
      case 1558:
        return this.$main.I1$Timer();
      case 1559:
        return Home.lambda1442();
      case 1560:
        return Home.lambda1443();
      case 1561:
        return this.$main.I2$Timer();
      case 1562:
        return Home.lambda1444();
      case 1563:
        return Home.lambda1445();
      case 1564:
        return this.$main.I3$Timer();
      case 1565:
        return Home.lambda1446();
      case 1566:
        return Home.lambda1447();
      case 1567:
        return Home.lambda1448();
      case 1568:
        return Home.lambda1449();
      case 1569:
        return this.$main.TAn1$Timer();
      case 1570:
        return Home.lambda1450();
      case 1571:
        return Home.lambda1451();
      // 1572 is a one-argument row-created handler in apply1.
      case 1573:
        return Home.lambda1452();
      case 1574:
        return Home.lambda1453();
      // Likewise 1575 is a one-argument handler in apply1.
      case 1576:
        return Home.lambda1454();
      case 1577:
        return Home.lambda1455();
      case 1578:
        return this.$main.TAn2$Timer();
      case 1579:
        return Home.lambda1456();
      case 1580:
        return Home.lambda1457();
      case 1581:
        return this.$main.TAn3$Timer();
      case 1582:
        return Home.lambda1458();
      case 1583:
        return Home.lambda1459();
      case 1584:
        return this.$main.TAn4$Timer();
      case 1585:
        return Home.lambda1460();
      case 1586:
        return Home.lambda1461();
      case 1587:
        return this.$main.T4$Timer();
      case 1588:
        return Home.lambda1462();
      case 1589:
        return Home.lambda1463();
      case 1590:
        return Home.lambda1464();
      case 1591:
        return Home.lambda1465();
      // 1592 is another timer handler; the run that follows skips 1595, which takes three
      // arguments.
      case 1592:
        return this.$main.ProssingClock$Timer();
      case 1593:
        return Home.lambda1466();
      case 1594:
        return Home.lambda1467();
      // 1595 is the only selector served by apply3.
      case 1596:
        return Home.lambda1468();
      case 1597:
        return Home.lambda1469();
      case 1598:
        return Home.lambda1470();
      case 1599:
        return Home.lambda1471();
      case 1600:
        return Home.lambda1472();
      case 1601:
        return Home.lambda1473();
      case 1602:
        return Home.lambda1474();
      case 1603:
        return Home.lambda1475();
      case 1604:
        return Home.lambda1476();
      case 1605:
        return Home.lambda1477();
      // 1606 is a four-argument handler in apply4.
      case 1607:
        return Home.lambda1478();
      case 1608:
        return Home.lambda1479();
      // 1609 is also a four-argument handler in apply4.
      case 1610:
        return Home.lambda1480();
      case 1611:
        return Home.lambda1481();
      // 1612 belongs to apply4 as well.
      case 1613:
        return Home.lambda1482();
      case 1614:
        return Home.lambda1483();
      case 1615:
        return this.$main.C10sec$Timer();
      case 1616:
        return Home.lambda1484();
      case 1617:
        return Home.lambda1485();
      case 1618:
        return this.$main.C2Ssec$Timer();
      case 1619:
        return Home.lambda1486();
      case 1620:
        return Home.lambda1487();
      case 1621:
        return this.$main.C2sec$Timer();
      case 1622:
        return Home.lambda1488();
      case 1623:
        return Home.lambda1489();
      // 1624 is a one-argument handler in apply1.
      case 1625:
        return Home.lambda1490();
      case 1626:
        return Home.lambda1491();
      // The last instance handlers react to ad events; 1630 and 1631 are adjacent handlers, and
      // 1634 to 1636 are three in a row, so no lambda lies between them.
      case 1627:
        return this.$main.Facebook_Interstitial1$AdClosed();
      case 1628:
        return Home.lambda1492();
      case 1629:
        return Home.lambda1493();
      case 1630:
        return this.$main.Facebook_Rewarded_Video1$AdVideoCompleted();
      case 1631:
        return this.$main.Facebook_Rewarded_Video1$AdClosed();
      case 1632:
        return Home.lambda1494();
      case 1633:
        return Home.lambda1495();
      case 1634:
        return this.$main.Facebook_Rewarded_Video2$AdClosed();
      case 1635:
        return this.$main.Facebook_Rewarded_Video2$AdLoaded();
      case 1636:
        return this.$main.Facebook_Rewarded_Video2$AdVideoCompleted();
      // 1637 and 1638 close the zero-argument range with lambda1496 and lambda1497; 1639 takes
      // four arguments and is in apply4.
      case 1637:
        return Home.lambda1496();
      case 1638:
        return Home.lambda1497();
      // Any other selector, including every one that takes arguments, is passed to ModuleBody's
      // own apply0 with the same ModuleMethod.
      default:
        return super.apply0(moduleMethod);
    }
  }


  // Selectors owned by this module bind the procedure, start at pc 0 and report a match (0).
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Starts as the success code; only the default branch replaces it, with whatever ModuleBody
    // reports for a selector this switch does not list.
    int result = 0;
    // The case list must mirror apply0 exactly. A selector listed in apply0 but not here is handed
    // to ModuleBody at this step and never reaches its body; one listed here but not in apply0 is
    // accepted and then passed to ModuleBody's apply0 when run.
    switch (moduleMethod.selector) {
      // No argument checks are needed for zero-argument selectors, so every listed case accepts
      // without condition.
      case  17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Same gap as in apply0: 149 and 150 are matched by match1.
      case  151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 220 is matched by match4, mirroring its absence from apply0.
      case  221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case  249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 435 is matched in match1.
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 567 is matched in match1.
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1507 is matched by matchN.
      case 1508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1510 is matched by match1.
      case 1511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1513 and 1514 are matched by match1.
      case 1515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1572 is matched by match1.
      case 1573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1575 is matched by match1.
      case 1576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1595 is matched by match3.
      case 1596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1606 is matched by match4.
      case 1607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1609 is matched by match4.
      case 1610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1612 is matched by match4.
      case 1613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1624 is matched by match1.
      case 1625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Last zero-argument selector; 1639, one past it, is matched by match4.
      case 1638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Anything not listed, including selectors owned by other arities, is left to ModuleBody,
      // whose code becomes the return value.
      default:
        result = super.match0(moduleMethod, callContext);
        break;
    }
    // Zero for every listed selector, otherwise ModuleBody's code unchanged.
    return result;
  }


	/**
	 * Runs a one-argument procedure. Selectors below 17 call form-environment and error helpers on
	 * $main; the others call the two one-argument lambdas or single-value event handlers. Every
	 * path sits inside one try so that any throwable, including checked ones from the handlers, is
	 * passed on through rethrow$ without being wrapped.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object argument) {
		try {
			switch (method.selector) {
				// Returns whatever getSimpleName gives for the argument; neither this case nor
				// match1 checks its type.
				case 1:
					return $main.getSimpleName(argument);
				case 2:
					// androidLogForm gives no result to pass back, so the call yields
					// Values.empty.
					$main.androidLogForm(argument);
					return Values.empty;
				// Selector 4 also appears in apply2; with one argument the lookup is made without
				// the second value that the two-argument form passes.
				case 4: {
					Symbol symbol;
					try {
						// match1 has already refused non-Symbol arguments for this selector, but a
						// direct call to apply1 can still arrive with another type.
						symbol = (Symbol) argument;
					} catch (ClassCastException error) {
						// The WrongType names the procedure, marks argument 1 as the bad one and
						// keeps the ClassCastException as its cause.
						throw new WrongType(error, "lookup-in-form-environment", 1, argument);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) argument;
					} catch (ClassCastException error) {
						throw new WrongType(error, "is-bound-in-form-environment", 1, argument);
					}
					// The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
					// objects rather than boxed anew.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					// Passes the value on to addToFormDoAfterCreation and returns Values.empty in
					// place of any result.
					$main.addToFormDoAfterCreation(argument);
					return Values.empty;
				case 12:
					$main.sendError(argument);
					return Values.empty;
				// No cast is made: match1 only accepts a Throwable for this selector, and
				// processException takes the argument as given.
				case 13:
					$main.processException(argument);
					return Values.empty;
				// These two are the one-argument lambdas whose selectors leave the gap after 148
				// in apply0.
				case 149:     //lambda133
					return Home.lambda133(argument);
				case 150:     //lambda135
					return Home.lambda135(argument);
				// Event handlers that receive one value; each returns its result to the caller as
				// is.
				case 435:     //Switch1$Clicked
					return $main.Switch1$Clicked(argument);
				case 567:     //View_Pager1$PageSelected
					return $main.View_Pager1$PageSelected(argument);
				case 1510:    //MySQL_Database1$Got_ALL_Rows
					return $main.MySQL_Database1$Got_ALL_Rows(argument);
				case 1513:    //MySQL_Database2$Got_ALL_Rows
					return $main.MySQL_Database2$Got_ALL_Rows(argument);
				case 1514:    //MySQL_Database2$On_Success
					return $main.MySQL_Database2$On_Success(argument);
				case 1572:    //WithdrawSS$RowCreated
					return $main.WithdrawSS$RowCreated(argument);
				case 1575:    //NumberChSS$RowCreated
					return $main.NumberChSS$RowCreated(argument);
				case 1624:    //MySQL_Database3$Got_ALL_Rows
					return $main.MySQL_Database3$Got_ALL_Rows(argument);
			}
			// Reached by any selector without a case, since every case returns. Selector 5 has no
			// case in any method here, so it always ends in ModuleBody.
			return super.apply1(method, argument);
		} catch (Throwable undeclared$) {
			// rethrow$ never returns; the throw in front of it lets the compiler see that this
			// catch block completes abruptly.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks one-argument calls before they run: on acceptance it stores the argument in value1,
	 * records the procedure and sets pc to 1; on refusal it returns a nonzero code before storing
	 * anything.
	 */
	@Override
	public int match1(ModuleMethod method, Object argument, CallContext context) {
		switch (method.selector) {
			// Selectors 1, 2, 11 and 12 accept any value, so no check precedes the store.
			case 1:
				context.value1 = argument;
				context.proc = method;
				// pc 1 ties the stored call to apply1, just as match2, match3 and match4 use 2, 3
				// and 4.
				context.pc = 1;
				// Zero signals that the call was accepted.
				return 0;
			case 2:
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 4:
				// A non-Symbol is refused with the code for argument 1. apply1's cast would fail
				// for the same values, so the failure surfaces at the matching step instead.
				if (!(argument instanceof Symbol)) return -786431;
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 6:
				if (!(argument instanceof Symbol)) return -786431;
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 13:
				// processException is only reached with a Throwable; any other value is refused
				// here.
				if (!(argument instanceof Throwable)) return -786431;
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;

			// The two one-argument lambdas take any value.
			case 149:    //lambda133
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 150:    //lambda135
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;

			// Handler arguments are not checked here; their types are left to the handlers
			// themselves.
			case 435:    //Switch1$Clicked
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 567:    //View_Pager1$PageSelected
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1510:    //MySQL_Database1$Got_ALL_Rows
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1513:    //MySQL_Database2$Got_ALL_Rows
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1514:    //MySQL_Database2$On_Success
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1572:    //WithdrawSS$RowCreated
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1575:    //NumberChSS$RowCreated
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1624:    //MySQL_Database3$Got_ALL_Rows
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
		}
		// Unlisted selectors go to ModuleBody, so this method never rejects them itself.
		return super.match1(method, argument, context);
	}

	/**
	 * Runs the two-argument helpers, which update or read the form's environments, event list and
	 * handler lookup on $main. As in apply1, each Symbol argument is cast with a WrongType on
	 * failure, and every other value passes through untouched.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
				// arg1 names the entry and arg2 is the value stored under it, passed without
				// conversion.
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				// Two-argument form of selector 4: arg2 is handed to lookupInFormEnvironment along
				// with the symbol, unlike the one-argument form in apply1.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				// Same Symbol check as selector 3, but the pair goes to the global variable
				// environment instead of the form's.
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				// Neither argument of 8 or 10 is cast, so any pair of values reaches the form.
				case 8:
					$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				// The only two-argument selector that returns the callee's result instead of
				// Values.empty.
				case 16:
					return $main.lookupHandler(arg1, arg2);
			}
			// Unlisted selectors fall to ModuleBody.
			return super.apply2(method, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks two-argument calls; on acceptance arg1 and arg2 go to value1 and value2 and pc is set
	 * to 2.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {
			case 3:
				// Selectors 3, 4 and 7 require a Symbol first argument; the second is never
				// checked.
				if (!(arg1 instanceof Symbol)) return -786431;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol)) return -786431;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) return -786431;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			// 8, 10 and 16 accept any two values.
			case 8:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 10:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 16:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}

	/**
	 * Runs the four-argument procedures: component registration, the two event dispatchers, the
	 * form's error handler and four cell or column result handlers. The dispatchers cast their
	 * arguments in order, so the first bad one decides which position the WrongType reports.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
				// All four values are handed over uncast.
				case 9:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				// dispatchEvent needs a Component, the component's name, the event's name and the
				// argument array, in that order.
				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchEvent", 3, arg3);
					}
					Object[] eventArgs;
					try {
						eventArgs = (Object[]) arg4;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchEvent", 4, arg4);
					}
					// The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
					return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
				}
				// dispatchGenericEvent takes the component, the event name, a flag and the
				// argument array.
				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchGenericEvent", 2, arg2);
					}
					// Only the exact Boolean.FALSE object counts as false; null, the number 0 or
					// any other object sets the flag true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] eventArgs;
					try {
						eventArgs = (Object[]) arg4;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchGenericEvent", 4, arg4);
					}
					// The dispatch gives no result back; the call yields Values.empty.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
					return Values.empty;
				}

				// 220 is the form's error handler, which is why apply0 skips that selector.
				case 220:
					return $main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
				// Result handlers that receive four values; their results pass straight back.
				case 1606:    //VersionSS$GotCell
					return $main.VersionSS$GotCell(arg1, arg2, arg3, arg4);
				case 1609:    //ButtonSS$GotCell
					return $main.ButtonSS$GotCell(arg1, arg2, arg3, arg4);
				case 1612:    //WinnerSS$GotColumn
					return $main.WinnerSS$GotColumn(arg1, arg2, arg3, arg4);
				case 1639:    //GiftSS$GotCell
					return $main.GiftSS$GotCell(arg1, arg2, arg3, arg4);
			}
			// Unlisted selectors fall to ModuleBody.
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks four-argument calls; on acceptance the four values go to value1 to value4 and pc is
	 * set to 4.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2,
					  Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
			// No checks for 9: any four values are accepted.
			case 9:
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 14:
				// Checks run left to right and stop at the first failure; the code rises by one
				// with the failing position, from -786431 for the first argument to -786428 for
				// the fourth. Earlier values may already be stored when a later check fails, but
				// proc and pc are only set once all pass.
				if (!(arg1 instanceof Component)) return -786431;
				context.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				context.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				context.value3 = arg3;
				if (!(arg4 instanceof Object[])) return -786428;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 15:
				// Only the first two arguments are checked for 15. The flag needs no check because
				// apply4 reads it by comparison, and the array is checked only by apply4's cast.
				if (!(arg1 instanceof Component)) return -786431;
				context.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;

			// The error handler and the result handlers accept any four values.
			case 220:
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;

			case 1606:    //VersionSS$GotCell
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 1609:    //ButtonSS$GotCell
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 1612:    //WinnerSS$GotColumn
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 1639:    //GiftSS$GotCell
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	/**
	 * Runs the one three-argument procedure, the download-complete handler. Unlike apply1, apply2
	 * and apply4, it declares throws Throwable and so needs no try block or rethrow$.
	 */
	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {

			case 1595:    //Download1$DownloadComplete
				return $main.Download1$DownloadComplete(arg1, arg2, arg3);
		}
		// Every other selector falls to ModuleBody.
		return super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Runs calls whose arguments arrive as an array; only selector 1507 is handled, and its
	 * handler takes six values.
	 */
	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
			case 1507:    //Firebase_Authentication1$LoginSuccess
				// Reads args[0] to args[5], so the array must hold at least six elements, and any
				// beyond the sixth are ignored. A shorter array fails here with an index error,
				// since matchN does not check the length.
				return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
		}
		return super.applyN(method, args);
	}

	/**
	 * Accepts selector 1595 with any three values, storing them in value1 to value3 and setting pc
	 * to 3.
	 */
	@Override
	public int match3(ModuleMethod method, Object arg1, Object arg2,
					  Object arg3, CallContext context) {
		switch (method.selector) {

			case 1595:    //Download1$DownloadComplete
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.proc = method;
				context.pc = 3;
				return 0;
		}
		// Other selectors are left to ModuleBody.
		return super.match3(method, arg1, arg2, arg3, context);
	}

	/**
	 * Accepts selector 1507 without checking the count or types of its arguments, keeping the
	 * array itself in values.
	 */
	@Override
	public int matchN(ModuleMethod method, Object[] args, CallContext context) {
		switch (method.selector) {
			case 1507:    //Firebase_Authentication1$LoginSuccess
				context.values = args;
				context.proc = method;
				// pc is 5 for the array form even though this handler takes six arguments; the
				// number marks the array path, not a count.
				context.pc = 5;
				return 0;
		}
		return super.matchN(method, args, context);
	}

	// Rethrows any throwable unchecked, so the apply methods need no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Type erasure makes the cast to T a no-op at run time, so the original throwable is
		// thrown unchanged, checked or not. The declared RuntimeException return type only lets
		// callers write throw rethrow$(...); no value is ever returned.
		throw (T) thrown;
	}

}
