/*
 * Registers the REST endpoint plumbing for the application's resource classes at startup. deploy
 * labels the step on the shared StartupContext and hands off to deploy_0. deploy_0 builds one
 * ResteasyReactiveRecorder and asks it for a factory per resource class and an invoker per
 * endpoint class named in a string. Each result goes into the context under its own proxykey
 * string, from proxykey144 up to proxykey362, where any later step can fetch it by that key. Every
 * factory call reads the bean container stored under proxykey110, so whatever writes that key must
 * have run before this task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so the startup sequence drives it only through deploy. The class keeps
 * no fields; everything it produces ends up in the StartupContext passed in, and nothing of it is
 * held on the instance between calls.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Entry point that receives the shared context. It does no registration itself: it records
     * which step is running and forwards the same context to deploy_0, where all the puts happen.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 starts, so it is already the current name on the
        // context while any of the registrations below run, including one that throws partway
        // through.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // $quarkus$createArray supplies the parameters array. deploy_0 never reads that array, so
        // every input this task needs comes from the context itself, and the only one it reads is
        // proxykey110.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Performs 218 context writes in a fixed sequence: 24 factory calls and 194 invoker calls.
     * Each resource group starts with its factory, and the invokers for that resource follow. The
     * only key this method reads is proxykey110, and no line writes to that key. If one call
     * throws, the puts after it do not happen, while the ones before it stay in the context.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // One recorder instance serves every factory and invoker call in this method. It is a
        // local variable, so once deploy_0 returns only the values stored in the context remain
        // reachable from here.
        ResteasyReactiveRecorder templateInstance0 = new ResteasyReactiveRecorder();
        // Whatever was stored under "proxykey110" must already be in the context when this runs,
        // and it must be a BeanContainer. A missing entry reaches factory as null. A value of
        // another type fails the cast below with a ClassCastException and aborts this task.
        // The first argument of factory is a fully qualified class name given as a string, so a
        // misspelt name is not caught when this file compiles.
        context.putValue("proxykey144", templateInstance0.factory("org.chorem.pollen.rest.api.converter.PollenConverterProvider", (BeanContainer) context.getValue("proxykey110")));
        // The converter provider registered just above has no invokers after it; this
        // VoteCountingApi factory follows it directly. No line in this method overwrites
        // proxykey110, so every lookup of it sees the same value that was there when deploy_0
        // began. Each lookup still goes through the context again rather than reusing a local
        // variable.
        context.putValue("proxykey145", templateInstance0.factory("org.chorem.pollen.rest.api.v1.VoteCountingApi", (BeanContainer) context.getValue("proxykey110")));
        // invoker takes only a class-name string, with no bean container, so invoker entries do
        // not depend on proxykey110. The string names a nested class ($-separated) under a
        // resource class and ends in a method name plus a suffix after an underscore. The whole
        // string, suffix included, has to match the nested class exactly.
        context.putValue("proxykey147", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getGroupResult_66143557bca7a33dd241ea194a1dc98d883e0454"));
        // The second invoker for VoteCountingApi. Each invoker gets its own key even when its
        // resource is already registered, so the key count grows by one for every endpoint class
        // listed.
        context.putValue("proxykey148", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getMainResult_83ea3fd5449e99930f5db65272a60ecd076d8816"));
        // A new resource begins with its factory, and its invokers take the keys directly after
        // it: proxykey150 to proxykey156 for this group. Anything that fetches these entries does
        // so by the exact key string. Inserting or removing a line and renumbering the keys after
        // it would change which value each later key holds.
        context.putValue("proxykey149", templateInstance0.factory("org.chorem.pollen.rest.api.v1.PollenResourceApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey150", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource_7436afd31d587fb30590963be426739d1fb5f724"));
        // createResource and createResource64 are different names, so they need different strings
        // and get different keys, proxykey150 and proxykey151. Neither entry stands in for the
        // other.
        context.putValue("proxykey151", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource64_0e3ad7b2253d1d233c6c25b98d7e9fd4b4fc2f9b"));
        context.putValue("proxykey152", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$deleteResource_a66cb6f78c86f246693bc6d334f2b7c32a6d20e6"));
        context.putValue("proxykey153", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getDownloadResource_c7614996d000d9b0d97bb4d2435afdd9cceb6be8"));
        context.putValue("proxykey154", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getMetaResource_7b345a6fb7bd84b3c8e9520df6ac6e9ae9178bff"));
        context.putValue("proxykey155", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getPreviewResource_652f86b951c548eabd709648ebdda98be86a9d2f"));
        context.putValue("proxykey156", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getResource_449fce66d0e49c5a9a6abe9c1d07b9dfd7de747e"));
        // In this v2 group the factory names AuthResource in the v2 package, while the invokers
        // that follow name nested classes of v2.api.AuthApi. Because the two strings are
        // independent, renaming one of those classes means updating only the strings that name
        // that class.
        context.putValue("proxykey157", templateInstance0.factory("org.chorem.pollen.rest.api.v2.AuthResource", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey158", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$login_1c305d9cb5220c1b7d84d23da90fcdd7db5fb418"));
        context.putValue("proxykey159", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$logout_0c391b3458f105b07c2de28a8444639f8a249526"));
        // A second class named AuthApi, this time in the v1 package, where the factory class and
        // the invoker classes share one name. Both the v1 and v2 groups have login and logout
        // invokers, but the full package in each string keeps them apart, and each gets its own
        // key.
        context.putValue("proxykey160", templateInstance0.factory("org.chorem.pollen.rest.api.v1.AuthApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey161", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$addLoginProvider_d7a5a38718fa48d841f75526c9d8595288ffb2c2"));
        context.putValue("proxykey162", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login_3f3deb120fedd4a8305cd0094d9c2b9f2896a499"));
        // login2Post here and login2Put further down are separate invokers with separate keys,
        // proxykey163 and proxykey174. Every Post/Put pair in this method is registered as two
        // entries, never as one.
        context.putValue("proxykey163", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Post_8a76da6c7a80692e6fa00fd63b1157dc36262dbd"));
        context.putValue("proxykey164", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$loginProvider_75290ac0dc9c0ea39a61ce13a744a03c45c270e3"));
        context.putValue("proxykey165", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$lostPassword_b4e7c467f70cc50b14f6ca040f725f56280b283a"));
        context.putValue("proxykey166", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPost_9dbf97f6afc4431f7096244bd8221f3610804e3d"));
        context.putValue("proxykey167", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPost_d0f5b5af1160b34d31e26a7b36edfb453bd43bd9"));
        // deleteLoginProvider sits in the middle of the AuthApi group. The write order within a
        // group does not follow any visible grouping by action: a delete comes between the
        // Put-style saves and the getters.
        context.putValue("proxykey168", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$deleteLoginProvider_1f9725df8a507ec1175302ccf31e5c1c7db21b71"));
        context.putValue("proxykey169", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$logout_385541dd9e8c76a536cc8acaa62c5cb730e7895a"));
        context.putValue("proxykey170", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getActiveLoginProviders_bc445b6fb878865c34b8c6f55a77985b17405778"));
        context.putValue("proxykey171", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAllLoginProviders_99b62dc1baa614446950426377d1e1b239ce8bf8"));
        context.putValue("proxykey172", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAvailableLoginProviders_0773d340016ffd6895133110091c4c6c5b216652"));
        context.putValue("proxykey173", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getLoginProviderUrl_cbf9f9f79560680826607ac3c61186dac99e217a"));
        context.putValue("proxykey174", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Put_d7d1a32e3f3f0749dcc20f44aa5d4fc0b1aa7091"));
        context.putValue("proxykey175", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPut_f127c9d3da2b6c869e9675e4ef9de1364dc5f04c"));
        context.putValue("proxykey176", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPut_12cdd229080c37a463f71e19e667f1b331e8f3b6"));
        // The largest v1 group before PollenUserApi: one factory at proxykey177 followed by
        // twenty-four invokers, proxykey178 through proxykey201. All of them belong to v1
        // FavoriteListApi and none to the v2 class of the same simple name.
        context.putValue("proxykey177", templateInstance0.factory("org.chorem.pollen.rest.api.v1.FavoriteListApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey178", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addChildList_a5630d48f1e6d25640ac9272d07837fd01daa82f"));
        context.putValue("proxykey179", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addMember_dbd69ea8ede95859d93eb24f257d711a3995ec03"));
        context.putValue("proxykey180", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$createFavoriteList_847d51850030ed7a7df2946ba28971a10052413a"));
        context.putValue("proxykey181", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPost_1204580a8e68cf127122452e2ad59e84c302064e"));
        context.putValue("proxykey182", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPost_2ba178c23d6c6cf2ce8cecd5cf76e96877d13bdd"));
        context.putValue("proxykey183", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPost_de6742d818b1dc7f99529c3008a58785916dcbb8"));
        // The three import invokers (from Csv, Ldap and VoterList) share a prefix but are separate
        // nested classes. Each one needs its own full string and key, and a shared prefix is never
        // enough to identify a class.
        context.putValue("proxykey184", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_d72bc361811c8930786f8280c0169526561648c1"));
        context.putValue("proxykey185", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_700336999cad64255a85f22148d04a0ebb5e8566"));
        context.putValue("proxykey186", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromVoterList_d3f640fa8a341b4ba3c03cfaa8d266484883d670"));
        context.putValue("proxykey187", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteLists_91c43046e5f20f4f7b7db7c6e7127fa4e960ba56"));
        context.putValue("proxykey188", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$deleteFavoriteList_4c8973cb26fcf647df9ba3e3054ee5fb0c9960e5"));
        context.putValue("proxykey189", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeChildList_06e32460f85acd7786260945502f2b7b02038cb7"));
        context.putValue("proxykey190", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeMember_7a64b99ba15100282e8ecb03f0a08ff512948937"));
        // exportFavoriteLists comes between the delete/remove invokers and the getters. A v1
        // VoterListApi invoker further down carries the same method name under another class, so
        // the class part of the string is what separates them.
        context.putValue("proxykey191", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_97a866f08a6732aab9ea46251f957aea7593f143"));
        context.putValue("proxykey192", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getAllChildren_b04f4ccec07e0d1e9ea8f1e7c51c2d24a67bf27d"));
        context.putValue("proxykey193", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildList_90bd6db58e582afb126263d1d6d1fd9c61461e3c"));
        context.putValue("proxykey194", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildrenLists_7a15514cd60904e203113b5b1894e42d777194f8"));
        context.putValue("proxykey195", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteList_08fe3084b47e8a42f57e9566c144337387c9d685"));
        context.putValue("proxykey196", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteLists_62f7a5b465771ab5236b9fdbf82133fae9f14a42"));
        context.putValue("proxykey197", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMember_cfb9f46b8566f41a719f7392de1aa26b1d5bd64a"));
        context.putValue("proxykey198", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMembers_87cf79358eff7fa5f798c9cf66d0f858939eb6ab"));
        // The three Put variants of the edit invokers are written after all the getters, not next
        // to their Post counterparts. The pairs are therefore several keys apart:
        // editChildListPost is at 181 and editChildListPut at 199.
        context.putValue("proxykey199", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPut_66e51303a4cdf1214f361d23d44d4cb773efa9fb"));
        context.putValue("proxykey200", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPut_4de9c5fd2b80e33dd487685dd3f98e6a9582a2b3"));
        context.putValue("proxykey201", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPut_7855e8154cee25901b12788ce2910c91e5f551b4"));
        // A short group: a factory and two invokers. getVoteCountingType and getVoteCountingTypes
        // differ only by a trailing s before the underscore, yet they name separate classes with
        // separate keys, proxykey203 and proxykey204.
        context.putValue("proxykey202", templateInstance0.factory("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey203", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingType_351d92b0e5f34988ae024244933560e5b12f03e5"));
        context.putValue("proxykey204", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingTypes_7249bb7780065fdd53da5d95d833eed8245eae9f"));
        // GtuApi: a factory followed by five invokers. validateGtuPost is written first and
        // validateGtuPut last, with the getters and isGtu between them.
        context.putValue("proxykey205", templateInstance0.factory("org.chorem.pollen.rest.api.v1.GtuApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey206", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPost_71cf68f608c775f648357e12ad3463a5a5901336"));
        context.putValue("proxykey207", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtu_565569a853b1160d901df56d9278b6867791a29b"));
        context.putValue("proxykey208", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtus_e4f203901d7a22b44ee0161ad3e9417e09434509"));
        context.putValue("proxykey209", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$isGtu_c51d9a6fef3d548ff598237d8da15cd654185b1c"));
        context.putValue("proxykey210", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPut_3b6e1827e211184d9efc88116c53f32971058d56"));
        // PollApi group: a factory at proxykey211 and fourteen invokers at proxykey212 to
        // proxykey225. They cover choices, cloning, creation, editing, deletion, export, feed and
        // listing, and then the assign, close and reopen calls.
        context.putValue("proxykey211", templateInstance0.factory("org.chorem.pollen.rest.api.v1.PollApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey212", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$addChoice_550bf46fb827295a9556d919e79c663962384e8e"));
        context.putValue("proxykey213", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$clonePoll_965d8f134db6665674548cad7b31e2cf059dfc0f"));
        context.putValue("proxykey214", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$createPoll_4e33a166502b500e6a70e64c6dede3c69e312a14"));
        context.putValue("proxykey215", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPost_e0be24bb48d56d36bd82c8db52506a54a962be6a"));
        context.putValue("proxykey216", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$deletePoll_0bbce6d0678b1df84645399d503de06400d6758d"));
        context.putValue("proxykey217", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$exportPoll_568d1680cf53c9a02a3777436a18c07b1309887c"));
        context.putValue("proxykey218", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getFeedForPoll_4dc6159278dfc9dfb6bd80a37b9d005e268a567b"));
        context.putValue("proxykey219", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getInvalidEmails_c0fbd3fca72a4a9d921b8f62b6f4152098999320"));
        context.putValue("proxykey220", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPoll_bbaab3ee5081fffc47d309d406b19985edffd08e"));
        context.putValue("proxykey221", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPolls_c286f1903c6fc791182be6d5d2c5b319e39a07d0"));
        // assignPoll, closePoll and reopenPoll are each their own nested class and key. No single
        // entry covers a change of poll state; each state-changing endpoint has its own invoker
        // entry.
        context.putValue("proxykey222", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$assignPoll_18000a06e92ecbba3e00d5324f96ac46f60529ec"));
        context.putValue("proxykey223", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$closePoll_2aaffc778dec6f2a9a0dfe65737b32d36ddf51de"));
        context.putValue("proxykey224", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPut_6d9f6e8bae628a2319a3a81bd38edb77eccf7bf0"));
        context.putValue("proxykey225", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$reopenPoll_9da514eb382cb22965f942acc91f45fc5a8f3853"));
        // The v2 favorite-list factory names a class in the v2 package, while its invokers name
        // nested classes of v2.api.FavoriteListApi. That class shares its simple name with the v1
        // FavoriteListApi above, but the full package in each string keeps the two groups apart.
        context.putValue("proxykey226", templateInstance0.factory("org.chorem.pollen.rest.api.v2.FavoriteListsRessource", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey227", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$addChildList_0f53558bbfef8a358016212e3c00c3236f8389be"));
        context.putValue("proxykey228", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$addMember_2deffe8191592d28a851478ad45e63659c74cb35"));
        context.putValue("proxykey229", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$createFavoriteList_ff91a21554fa690df5b3d4b2fe665caaa468036c"));
        // downloadCsvTemplate and parseFavoriteListMemberFromCsv appear only in the v2 group. The
        // v1 group above has no invoker with either name, so these two keys have no v1
        // counterpart.
        context.putValue("proxykey230", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$downloadCsvTemplate_5570ce9c55f8628df23650238d522bb1cf71b83b"));
        context.putValue("proxykey231", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_a8c715584fa7fabd9d51d9f947c70b016e9c2452"));
        context.putValue("proxykey232", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_a4bc709d8e0d7c8527b94394ae6a4a3803ce2dd9"));
        context.putValue("proxykey233", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$parseFavoriteListMemberFromCsv_57b18b59c6ab6f5db19b82db7fbd438256f843d6"));
        context.putValue("proxykey234", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$deleteFavoriteLists_ca95e0881c0b560c31aa23884c05fd59ce9edb5f"));
        context.putValue("proxykey235", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$deleteMember_6a3773a39fd7776e5b5fdee640426a1b4a442922"));
        context.putValue("proxykey236", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$removeChildList_121fd7675da5fdb76352be24dd95020949e875cf"));
        context.putValue("proxykey237", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_35cb459e375a660a4960b642a2c0c1e9dbc3aa73"));
        context.putValue("proxykey238", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getChildrenLists_1563bf0ff009105cdc773e8bbbf0f56c2687d0f7"));
        context.putValue("proxykey239", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getFavoriteList_6acc87db49966d5ac9b1c62f8fefbe741573c4d8"));
        context.putValue("proxykey240", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getFavoriteListMembers_3d232e42e21043004e921cd58c2304c6d607cfe1"));
        context.putValue("proxykey241", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getFavoriteLists_46cf0d2f34008f25eda649b743f1fff5cfc7827c"));
        context.putValue("proxykey242", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$editChildList_cdc48e55ff12e3f2c485e5895fd47d8f01478a89"));
        context.putValue("proxykey243", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$editFavoriteList_b0d4a3903406173892af15ee633c27c62fa060dd"));
        context.putValue("proxykey244", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$editMember_2ea715995812dd7f2e446709def67fb47d5366f9"));
        // The v2 comment group: a CommentResource factory and four invokers from
        // v2.api.CommentApi. The factory class and the invoker classes are again named in separate
        // strings.
        context.putValue("proxykey245", templateInstance0.factory("org.chorem.pollen.rest.api.v2.CommentResource", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey246", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$createPollComment_47f9bc06b61ed3bf537139ba540be0e430718214"));
        context.putValue("proxykey247", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$deletePollComment_de9da36c98797cc3d75cdfc4f6955e0b4fa595ca"));
        context.putValue("proxykey248", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$getPollComments_90c6ad6af67d1aa90f72e059cfb82c7016a3b4dc"));
        context.putValue("proxykey249", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$updatePollComment_0fd737a09273b1ac41bbb33faffa338af1ad6a89"));
        // VoterListApi group: a factory at proxykey250 and eighteen invokers from proxykey251 to
        // proxykey268. It includes invitation senders and resenders for a single member and for a
        // whole list.
        context.putValue("proxykey250", templateInstance0.factory("org.chorem.pollen.rest.api.v1.VoterListApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey251", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$addMember_355eb4ac9c34bc4f2ec95efbcaa63964ad277c8e"));
        context.putValue("proxykey252", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPost_9e47c13d0295c287baab392269a4e3fa66fdcc6d"));
        context.putValue("proxykey253", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPost_f61776353744e1e87ae12fe1dca2764426fd4b63"));
        context.putValue("proxykey254", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteMember_634c514eb1548417557789bbbf696e3c1b554c54"));
        context.putValue("proxykey255", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteVoterList_483bbdd9bafd6cb31568057e1e3dddb5cc7eda56"));
        context.putValue("proxykey256", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$exportFavoriteLists_8108a57d7947b1eb2f233bebea9994e072ac9933"));
        context.putValue("proxykey257", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMember_26b814d03195c94488ac55aca2bbb9454b6bef2f"));
        context.putValue("proxykey258", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_53a4b14e32b603d6b02059063865b2b1c6a8559e"));
        // The second getMembers invoker has the same method name as the line above but a different
        // suffix. They are two distinct nested classes with keys proxykey258 and proxykey259, and
        // dropping either line would leave that key unset.
        context.putValue("proxykey259", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_4bdb195ffc7353efb6ea2972e472d1c76a1c22c2"));
        context.putValue("proxykey260", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterList_b240654e2bd518d1f198a30d00f218ad795c30e4"));
        context.putValue("proxykey261", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterLists_9716ffe0ce1ce16555844778cea5c22f55eb8b9b"));
        context.putValue("proxykey262", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationMember_6a2ed30f324f466ab7de7e3445dae888b7074a92"));
        context.putValue("proxykey263", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationVoterList_d4d04eca057fa6a425edb4a998f13010512a9982"));
        context.putValue("proxykey264", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationMember_9e76d5df38fc382681a4d7c5535032e8d74b12ea"));
        context.putValue("proxykey265", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationVoterList_fae1556d2b3b4cb1d606fb1aaeb3952c9bb4ef5f"));
        context.putValue("proxykey266", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPut_77dc50f38e4903d308ca513da601bbd55aa3a895"));
        context.putValue("proxykey267", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPut_36961cf130ec52569be30da60a74afe4f0167679"));
        context.putValue("proxykey268", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$saveVoters_28ede3fb594e43244e475195f1a209fd84818349"));
        // The v1 CommentApi group: a factory and eighteen invokers, proxykey270 to proxykey287.
        // The question-level invokers (addQuestionComment, getQuestionReports and others) are
        // separate classes from the plain comment ones and get separate keys.
        context.putValue("proxykey269", templateInstance0.factory("org.chorem.pollen.rest.api.v1.CommentApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey270", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addComment_472e09fab1c57b6aa397827c8aa42acd1102d5ce"));
        context.putValue("proxykey271", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionComment_44b54d6b0484f982c93ea84e9a294546f2c5d51d"));
        context.putValue("proxykey272", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionReport_4821c684c9a0cce13b04d1b3d13d1e242475edff"));
        context.putValue("proxykey273", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addReport_985a8b6bab3343454fa2659e76c04547babd45f8"));
        context.putValue("proxykey274", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPost_53d6982e4f52d16104be9e114f412deb8dee578b"));
        context.putValue("proxykey275", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPost_9786b8855063400682bb1b31b711f078ca49716b"));
        context.putValue("proxykey276", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveQuestionReport_8189a1a7f9ea7e302dda01f8ca1230257180bb32"));
        context.putValue("proxykey277", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveReport_baa0cfc50eec29bc69937fafec8b4eacf9dc5df7"));
        context.putValue("proxykey278", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteComment_b6fb47ee660ea419cb8f24b657997cce19c0ef15"));
        context.putValue("proxykey279", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteQuestionComment_568473980a1252bcd9af882ea123899bc41db733"));
        context.putValue("proxykey280", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComment_12de28c974ce12267b66736726899805cf1c9c7f"));
        context.putValue("proxykey281", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComments_2ff1c1305997dd5abc42d3224509985f665520c2"));
        context.putValue("proxykey282", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComment_85467f31959be47c080488ce129f2a74608263ea"));
        context.putValue("proxykey283", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComments_b8a2cefc9058fe9c1435da3a0cd08b813c9f052a"));
        context.putValue("proxykey284", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionReports_d8b84cddf08444f9be12cce5d5d861da47fcf35c"));
        context.putValue("proxykey285", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getReports_003e8ea81a3d5e31b8f164996d891d52a7a1fc01"));
        context.putValue("proxykey286", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPut_64fc98b9f26398b358086507b77526f07b79c7af"));
        context.putValue("proxykey287", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPut_ff13e050a1ac13dc08723cc8f8173aa0092465ba"));
        // HealthResource in v2 has exactly one invoker, status. The v1 HealthApi group further
        // down has its own factory and one invoker, getStatus, so there are two health entries,
        // each with its own key.
        context.putValue("proxykey288", templateInstance0.factory("org.chorem.pollen.rest.api.v2.HealthResource", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey289", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.HealthApi$quarkusrestinvoker$status_90e2ca6a532ebb8154f278c615dd0aa490222faf"));
        // The v2 user group: a UserResource factory and thirteen invokers from v2.api.UserApi,
        // proxykey291 to proxykey303. They cover email addresses, avatar, password and user
        // editing.
        context.putValue("proxykey290", templateInstance0.factory("org.chorem.pollen.rest.api.v2.UserResource", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey291", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$addEmail_3758435652c4e56e427dc68b98db9a0c3917559f"));
        context.putValue("proxykey292", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$createUser_c2b69c00433e4ac7465f44dab4ee6206aa4930f0"));
        context.putValue("proxykey293", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$resendValidation_2368db8d7e5cd66e6360547407273e79a57bee34"));
        context.putValue("proxykey294", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$uploadAvatar_efc4a4d6dbe074590ad3d833a22ebd1c8bae7a9b"));
        context.putValue("proxykey295", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$deleteUser_6cc7b182abf4ded54b0b2878f1f2e7248747fab6"));
        context.putValue("proxykey296", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$deleteUserAvatar_f103b3538bc1f928a45ed6673c59427dcf45d76c"));
        context.putValue("proxykey297", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$removeEmailAddress_c9dc48b4cbaecba25275ce1991bc8fd882eb7d90"));
        context.putValue("proxykey298", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getConnectedUser_e660a8bad64398335a8a6d99b84fb5dec105cc85"));
        context.putValue("proxykey299", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getUser_004e48f6f97eb935e939d114ab35ed21cbb1f91d"));
        context.putValue("proxykey300", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$changePassword_2b05083e40675b8cfaa6e2aa1c8b2fde55a776c0"));
        context.putValue("proxykey301", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$editEmailAddress_dec43fb79034e7436a1a9e8e1282ebde68e40c2d"));
        context.putValue("proxykey302", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$editUser_c6add525efbbe97d547f61c22086b80ce371684e"));
        context.putValue("proxykey303", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$setDefaultEmailAddress_41f293770cc3087780f7b07703079e8e86fd6e47"));
        // Single-invoker groups follow. TransverseApi, ResourceResource, FeedbackApi and the later
        // HealthApi and PollResource groups each consist of one factory and one invoker.
        context.putValue("proxykey304", templateInstance0.factory("org.chorem.pollen.rest.api.v1.TransverseApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey305", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.TransverseApi$quarkusrestinvoker$getConfiguration_ebafcf9865c39cdedfc81ed36529ce890cc015d5"));
        context.putValue("proxykey306", templateInstance0.factory("org.chorem.pollen.rest.api.v2.ResourceResource", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey307", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.ResourceApi$quarkusrestinvoker$getPreview_ea75ce6c68d28cdd232584538280ec5e7b1432d9"));
        context.putValue("proxykey308", templateInstance0.factory("org.chorem.pollen.rest.api.v1.FeedbackApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey309", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.FeedbackApi$quarkusrestinvoker$addFeedBack_2090bb1eadceeb8878fdf745b5bf7340925686b4"));
        // ChoiceApi: a factory and five invokers. editChoicePost at proxykey311 and editChoicePut
        // at proxykey315 sit at the two ends of the group.
        context.putValue("proxykey310", templateInstance0.factory("org.chorem.pollen.rest.api.v1.ChoiceApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey311", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePost_841d1d6553d7751ab97f47d77e5c03bf52700369"));
        context.putValue("proxykey312", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$deleteChoice_15f4229ca277e1c3e00eb9e90f01a1f3b35c69bc"));
        context.putValue("proxykey313", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoice_f3620b7e5b65f5b0a51ddb7ee80d1a2725c91829"));
        context.putValue("proxykey314", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoices_2ca3cfea17ff79e70b05c99d734d535552ad7c85"));
        context.putValue("proxykey315", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePut_9539726b62b62a8800f7ddfd8e9b65a64412f8f7"));
        context.putValue("proxykey316", templateInstance0.factory("org.chorem.pollen.rest.api.v1.HealthApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey317", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.HealthApi$quarkusrestinvoker$getStatus_3c5017e04ffca61c554830a9fc7b83c31ac675b7"));
        // The v2 PollResource group registers only getPolls, from v2.api.PollApi. Its string
        // differs from the v1 PollApi getPolls only in the package and suffix, and the two have
        // keys proxykey319 and proxykey220.
        context.putValue("proxykey318", templateInstance0.factory("org.chorem.pollen.rest.api.v2.PollResource", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey319", templateInstance0.invoker("org.chorem.pollen.rest.api.v2.api.PollApi$quarkusrestinvoker$getPolls_698f2d254c62430968fc728fc7df788cd85ba829"));
        context.putValue("proxykey320", templateInstance0.factory("org.chorem.pollen.rest.api.v1.VoteApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey321", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$addVote_2a7ca5fda38c3818b3ac0f830f37db7a96557e32"));
        context.putValue("proxykey322", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePost_35ef6d8d8ce32f29a2b71c9d23b3acbd4208e080"));
        context.putValue("proxykey323", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$deleteVote_2ef17d785b1329977069d120bd2d89163962d589"));
        context.putValue("proxykey324", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVote_9f6ff06d9da53947a8da131d7ab356ece29533a8"));
        context.putValue("proxykey325", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVotes_8bb83ebf87eceaf48b3f950f9a17d5da86000ddb"));
        context.putValue("proxykey326", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePut_916eb3c0549e9c4194a4e6c7cce65306c6e0e4da"));
        // PollenUserApi group: a factory at proxykey327 and twenty-five invokers, proxykey328 to
        // proxykey352. Several method names repeat with different suffixes, such as
        // addEmailAddress, saveEmailAddress, deleteUserAvatar, removeEmailAddress,
        // setDefaultEmailAddress and validateUserEmail. Each repeat is its own class and key.
        context.putValue("proxykey327", templateInstance0.factory("org.chorem.pollen.rest.api.v1.PollenUserApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey328", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_5e2172c212147c1b1f108c28eaa9f476c3c4cd50"));
        // The second addEmailAddress differs from the line above only in its suffix. Copying a
        // line and editing just the method name would create a duplicate string pointing at the
        // same class under a new key.
        context.putValue("proxykey329", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_55c2f9a3d8fc9ec44366e0dcac047ff348087256"));
        context.putValue("proxykey330", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addUserCredential_c2f41b023c7ae790a764c17b410a2af3c1078af0"));
        context.putValue("proxykey331", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPost_00ee3eb3192c95e65fb6ba7c9063d4e5a85dfd06"));
        context.putValue("proxykey332", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createResource_baedcba841f14c058c651f9588876de9eadeee27"));
        context.putValue("proxykey333", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createUser_1c1679ff0da3939e527e6d970d0e302f0b603103"));
        context.putValue("proxykey334", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$editUser_5ede6a8943d9cb9bdae01efcf7a81ea3f4ece02d"));
        context.putValue("proxykey335", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_492d3a313547bc3d2fb057339c2abce7f4460b86"));
        context.putValue("proxykey336", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_0dfded97bc0f152815e9df6c0bf3c5daaa5c9c57"));
        context.putValue("proxykey337", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setAvatar_7381a5b84d60b48f973aaa2aaba9c76e19183d21"));
        context.putValue("proxykey338", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUser_42a5e9fda64332678c307c36a6c9d2901ee665c0"));
        context.putValue("proxykey339", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_ea13bd334a3323bcf83ce8f395f1bc3ca7844f2a"));
        context.putValue("proxykey340", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_d6d98477ba81441d675c118b948f64ecbbb7b338"));
        context.putValue("proxykey341", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserCredential_e3f1bbf7d3b6b63ea27a66e77dd9a88b0b3de395"));
        context.putValue("proxykey342", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_4823f64331ff5c963046f78da8082ad6ff93101c"));
        context.putValue("proxykey343", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_22e103c68ee7144bdd12d7a7c9a070fec5e596b2"));
        context.putValue("proxykey344", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getConnectedUser_23f2ca88b23c3f3f64c3286c09dce1ae37d6d3bf"));
        context.putValue("proxykey345", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUser_b96235efcf17738aad4f329dc36a37fd23e80cac"));
        context.putValue("proxykey346", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUserAvatar_aeeedf4828d162a486b52ceca198da934b60f692"));
        context.putValue("proxykey347", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUsers_592cd3c7eb2465b9f53c18b42c8822752fe4bf6e"));
        context.putValue("proxykey348", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPut_8f108f140e395c01a669630c86f39c6dec1ab9b6"));
        context.putValue("proxykey349", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_1c4620d2c54e54668d67d093a6e62de468ccce54"));
        context.putValue("proxykey350", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_3b78a2b76952bb51b410d907a31734459420ac0e"));
        context.putValue("proxykey351", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_1ff62523cac0d971d1daf8b43b3fe83813da3c69"));
        context.putValue("proxykey352", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_b5f3d6f026c71c4b7a1004a43bb6098e29e239d1"));
        // ReportApi is the last group: a factory followed by three addReport, three saveReport and
        // three getReports invokers. Each of the nine has a distinct suffix, and therefore a
        // distinct class and key.
        context.putValue("proxykey353", templateInstance0.factory("org.chorem.pollen.rest.api.v1.ReportApi", (BeanContainer) context.getValue("proxykey110")));
        context.putValue("proxykey354", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_dd2f2677cff1819ce28bf5ee685475e789b1c065"));
        context.putValue("proxykey355", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_a1a1b494a08c8420a4f7d558673807c028572343"));
        context.putValue("proxykey356", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_24c063719212d514aa06f676d3e90526fdea2f0a"));
        context.putValue("proxykey357", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_dcab3283abb676c6b879149d92dd65f67adb8263"));
        context.putValue("proxykey358", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_7c9baf131f6fa9d23f325cd4ea174774fc7b4228"));
        context.putValue("proxykey359", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_38242bb9f2ef5390e16e7d1603170856d58639b1"));
        context.putValue("proxykey360", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_8e74bc9709d4a06269f1c2f3865d95fa006b2bbc"));
        context.putValue("proxykey361", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_5581d5e15a76a77cde19046af9618b65c33d4082"));
        // The last write of deploy_0, under proxykey362. Once this line returns, the context holds
        // one entry for each factory and invoker call in the method, and the recorder instance
        // goes out of scope.
        context.putValue("proxykey362", templateInstance0.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_f239d40bc2181db639e3421d7d4779c1f4515b3b"));
    }

    /**
     * Returns a new zero-length array on each call. Its only caller shown is deploy, which passes
     * the array straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
