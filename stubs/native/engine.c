/*
 * Stand-in for the game engine's native library (libmain.so): the engine itself is not part
 * of this tree. It holds one JNI function for each native method of the Java classes that
 * the engine binds; each does nothing and returns a default (0, false or NULL), so that
 * calls into the engine return instead of throwing. The engine activity (glHandQu) loads it.
 */
#include <jni.h>
#include <stddef.h>

/* valleVo.cliStr.input.AudioSession.setFocusState */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_AudioSession_setFocusState(JNIEnv *env, jclass clazz, jint a0) {}

/* valleVo.cliStr.input.AudioSession.setAudioActive */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_AudioSession_setAudioActive(JNIEnv *env, jclass clazz, jboolean a0) {}

/* valleVo.cliStr.input.InputBar.childObject */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_InputBar_childObject(JNIEnv *env, jclass clazz, jstring a0) {}

/* valleVo.cliStr.input.InputBar.smaBracketCa */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_InputBar_smaBracketCa(JNIEnv *env, jclass clazz, jstring a0) {}

/* valleVo.cliStr.input.InputBar.templateDebuCo */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_InputBar_templateDebuCo(JNIEnv *env, jclass clazz, jstring a0) {}

/* valleVo.cliStr.input.InputBridge.sendMouseContacts */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_InputBridge_sendMouseContacts(JNIEnv *env, jclass clazz, jintArray a0, jintArray a1) {}

/* valleVo.cliStr.input.InputBridge.sendInt */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_InputBridge_sendInt(JNIEnv *env, jclass clazz, jint a0) {}

/* valleVo.cliStr.input.InputBridge.sendFloat */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_InputBridge_sendFloat(JNIEnv *env, jclass clazz, jint a0, jfloat a1) {}

/* valleVo.cliStr.input.InputBridge.sendIntPair */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_InputBridge_sendIntPair(JNIEnv *env, jclass clazz, jint a0, jint a1) {}

/* valleVo.cliStr.input.InputBridge.sendBool */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_InputBridge_sendBool(JNIEnv *env, jclass clazz, jboolean a0) {}

/* valleVo.cliStr.input.InputBridge.sendCode */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_InputBridge_sendCode(JNIEnv *env, jclass clazz, jint a0) {}

/* valleVo.cliStr.input.MediaPlayerPool.csbpmrtfk */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_MediaPlayerPool_csbpmrtfk(JNIEnv *env, jclass clazz, jint a0, jint a1) {}

/* valleVo.cliStr.input.biOverloadRec.exceptionCompRai */
JNIEXPORT jboolean JNICALL Java_valleVo_cliStr_input_biOverloadRec_exceptionCompRai(JNIEnv *env, jclass clazz, jint a0, jstring a1) { return 0; }

/* valleVo.cliStr.input.biOverloadRec.nativeQua */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_biOverloadRec_nativeQua(JNIEnv *env, jclass clazz, jint a0, jstring a1) {}

/* valleVo.cliStr.input.biOverloadRec.partFl */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_biOverloadRec_partFl(JNIEnv *env, jclass clazz, jint a0, jstring a1) {}

/* valleVo.cliStr.input.biOverloadRec.assertCache */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_biOverloadRec_assertCache(JNIEnv *env, jclass clazz, jint a0, jstring a1) {}

/* valleVo.cliStr.input.foNet.recoPe */
JNIEXPORT jint JNICALL Java_valleVo_cliStr_input_foNet_recoPe(JNIEnv *env, jclass clazz, jstring a0, jstring a1, jstring a2) { return 0; }

/* valleVo.cliStr.input.foNet.operationSe */
JNIEXPORT jint JNICALL Java_valleVo_cliStr_input_foNet_operationSe(JNIEnv *env, jclass clazz, jint a0) { return 0; }

/* valleVo.cliStr.input.foNet.fullSequentialEfficient */
JNIEXPORT jint JNICALL Java_valleVo_cliStr_input_foNet_fullSequentialEfficient(JNIEnv *env, jclass clazz, jint a0) { return 0; }

/* valleVo.cliStr.input.foNet.templateImmutablePal */
JNIEXPORT jint JNICALL Java_valleVo_cliStr_input_foNet_templateImmutablePal(JNIEnv *env, jclass clazz, jint a0, jstring a1, jstring a2) { return 0; }

/* valleVo.cliStr.input.looLibraryCo.postResult */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_looLibraryCo_postResult(JNIEnv *env, jclass clazz, jint a0, jint a1, jint a2, jstring a3, jbyteArray a4) {}

/* valleVo.cliStr.input.looLibraryCo.postProgress */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_looLibraryCo_postProgress(JNIEnv *env, jclass clazz, jint a0, jint a1, jlong a2, jlong a3, jlong a4) {}

/* valleVo.cliStr.input.loopHeapException.exceptionBa */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_loopHeapException_exceptionBa(JNIEnv *env, jclass clazz, jstring a0, jint a1) {}

/* valleVo.cliStr.input.loopHeapException.baAuControl */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_loopHeapException_baAuControl(JNIEnv *env, jclass clazz, jstring a0, jint a1, jint a2, jfloat a3, jboolean a4) {}

/* valleVo.cliStr.input.nativeConstructorCon.colDeviceScope */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_colDeviceScope(JNIEnv *env, jclass clazz, jstring a0) {}

/* valleVo.cliStr.input.nativeConstructorCon.deEncl */
JNIEXPORT jstring JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_deEncl(JNIEnv *env, jclass clazz) { return NULL; }

/* valleVo.cliStr.input.nativeConstructorCon.refeDesignCo */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_refeDesignCo(JNIEnv *env, jclass clazz, jint a0, jint a1) {}

/* valleVo.cliStr.input.nativeConstructorCon.resFlOpaque */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_resFlOpaque(JNIEnv *env, jclass clazz, jint a0, jint a1) {}

/* valleVo.cliStr.input.nativeConstructorCon.geRobustness */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_geRobustness(JNIEnv *env, jclass clazz) {}

/* valleVo.cliStr.input.nativeConstructorCon.prMemoBracket */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_prMemoBracket(JNIEnv *env, jclass clazz) {}

/* valleVo.cliStr.input.nativeConstructorCon.raiseLocal */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_raiseLocal(JNIEnv *env, jclass clazz) {}

/* valleVo.cliStr.input.nativeConstructorCon.grouFu */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_grouFu(JNIEnv *env, jclass clazz, jintArray a0, jfloatArray a1, jfloatArray a2) {}

/* valleVo.cliStr.input.nativeConstructorCon.scopePair */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_scopePair(JNIEnv *env, jclass clazz, jint a0, jfloat a1, jfloat a2) {}

/* valleVo.cliStr.input.nativeConstructorCon.deferRunt */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_deferRunt(JNIEnv *env, jclass clazz, jintArray a0, jfloatArray a1, jfloatArray a2) {}

/* valleVo.cliStr.input.nativeConstructorCon.ideOrdStandard */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_ideOrdStandard(JNIEnv *env, jclass clazz) {}

/* valleVo.cliStr.input.nativeConstructorCon.memoryCompCache */
JNIEXPORT jboolean JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_memoryCompCache(JNIEnv *env, jclass clazz, jint a0, jboolean a1) { return 0; }

/* valleVo.cliStr.input.nativeConstructorCon.nestedForwarding */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_nativeConstructorCon_nestedForwarding(JNIEnv *env, jclass clazz, jint a0, jfloat a1, jfloat a2) {}

/* valleVo.cliStr.input.searchEnumerators.reset */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_searchEnumerators_reset(JNIEnv *env, jclass clazz, jint a0) {}

/* valleVo.cliStr.input.searchEnumerators.submitText */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_searchEnumerators_submitText(JNIEnv *env, jclass clazz, jint a0, jstring a1, jint a2) {}

/* valleVo.cliStr.input.searchEnumerators.onEnterPressed */
JNIEXPORT void JNICALL Java_valleVo_cliStr_input_searchEnumerators_onEnterPressed(JNIEnv *env, jclass clazz, jint a0) {}

/* dradeRia.disQualifier.robuRe.modClSta.demaIterProp */
JNIEXPORT void JNICALL Java_dradeRia_disQualifier_robuRe_modClSta_demaIterProp(JNIEnv *env, jclass clazz) {}

/* dradeRia.disQualifier.robuRe.modClSta.cleSpecialization */
JNIEXPORT void JNICALL Java_dradeRia_disQualifier_robuRe_modClSta_cleSpecialization(JNIEnv *env, jclass clazz, jstring a0, jint a1, jstring a2) {}

/* dradeRia.paiSema.loMemberwiseIdentifier.destroyHo.recuCloneAss */
JNIEXPORT void JNICALL Java_dradeRia_paiSema_loMemberwiseIdentifier_destroyHo_recuCloneAss(JNIEnv *env, jclass clazz, jint a0, jint a1) {}

/* dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature.inSignal */
JNIEXPORT jint JNICALL Java_dradeRia_paiSema_loMemberwiseIdentifier_frPlFeature_inSignal(JNIEnv *env, jclass clazz) { return 0; }

/* dradeRia.paiSema.loMemberwiseIdentifier.temDelegation.prDot */
JNIEXPORT void JNICALL Java_dradeRia_paiSema_loMemberwiseIdentifier_temDelegation_prDot(JNIEnv *env, jclass clazz, jstring a0) {}

/* dradeRia.paiSema.loMemberwiseIdentifier.temDelegation.computerStBorder */
JNIEXPORT void JNICALL Java_dradeRia_paiSema_loMemberwiseIdentifier_temDelegation_computerStBorder(JNIEnv *env, jclass clazz, jstring a0, jint a1) {}

/* dradeRia.paiSema.loMemberwiseIdentifier.temDelegation.raMu */
JNIEXPORT void JNICALL Java_dradeRia_paiSema_loMemberwiseIdentifier_temDelegation_raMu(JNIEnv *env, jclass clazz, jstring a0, jstring a1, jint a2) {}

/* dradeRia.paiSema.loMemberwiseIdentifier.temDelegation.overloadControlRecordset */
JNIEXPORT void JNICALL Java_dradeRia_paiSema_loMemberwiseIdentifier_temDelegation_overloadControlRecordset(JNIEnv *env, jclass clazz, jstring a0, jstring a1) {}

/* dradeRia.paiSema.loMemberwiseIdentifier.listProfile.procedureIterationQueue.platformCoverCr */
JNIEXPORT void JNICALL Java_dradeRia_paiSema_loMemberwiseIdentifier_listProfile_procedureIterationQueue_platformCoverCr(JNIEnv *env, jclass clazz, jstring a0) {}

/* dradeRia.audioDeProtocol.mechanismReso.GameServiceHelper.dnaje */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_GameServiceHelper_dnaje(JNIEnv *env, jclass clazz, jboolean a0) {}

/* dradeRia.audioDeProtocol.mechanismReso.GameServiceHelper.onAuthenticationError */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_GameServiceHelper_onAuthenticationError(JNIEnv *env, jclass clazz, jint a0) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.insRe */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_insRe(JNIEnv *env, jclass clazz) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.priRefactoringStre */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_priRefactoringStre(JNIEnv *env, jclass clazz, jstring a0, jstring a1, jstring a2) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.referenceClass */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_referenceClass(JNIEnv *env, jclass clazz) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.flasMuRvalue */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_flasMuRvalue(JNIEnv *env, jclass clazz, jstring a0, jstring a1, jstring a2, jstring a3, jstring a4) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.destructorSetter */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_destructorSetter(JNIEnv *env, jclass clazz, jstring a0, jstring a1, jstring a2, jstring a3) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.iterMethRadian */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_iterMethRadian(JNIEnv *env, jclass clazz, jint a0, jstring a1) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.recordsetOv */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_recordsetOv(JNIEnv *env, jclass clazz, jint a0, jstring a1) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.diskPaCov */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_diskPaCov(JNIEnv *env, jclass clazz, jint a0, jstring a1) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.compilerDistributedDatabase */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_compilerDistributedDatabase(JNIEnv *env, jclass clazz, jint a0, jstring a1) {}

/* dradeRia.audioDeProtocol.mechanismReso.NativeBridge.baseEscEquality */
JNIEXPORT void JNICALL Java_dradeRia_audioDeProtocol_mechanismReso_NativeBridge_baseEscEquality(JNIEnv *env, jclass clazz, jint a0, jstring a1) {}
