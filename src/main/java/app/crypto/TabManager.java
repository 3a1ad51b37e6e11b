/*
 * Holds one process-wide list of bottom navigation modules and the index of the selected tab.
 * These are built from a navigation list supplied by setNavigationList or resolved from app
 * settings. init(context) turns each list entry map into a TabConfig by a JSON round trip and gets
 * a module for it through createModule, which tries the optional TabFactory and then
 * NavModule.moduleMap by name or backup names. Only modules that report valid after their own init
 * are kept. A second pass settles currentIndex and attaches fragments for tabs that support
 * preloading, and the navigation list is resolved once and then reused.
 */
package app.crypto;

import app.util.CollectionUtils;
import app.text.StringDecoder;
import app.ads.core4.JsonUtils2;
import app.ads.device.AdServiceLocator;
import app.ads.util.AdUtils;
import app.auth.verify.SettingsHelper;
import app.core.nav.tab.TabItem;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.internal.view.AppConfig;
import androidx.viewpager.widget.TabConfig;

import com.alipay.sdk.tid.NavModule;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 标签页管理器
 */
public class TabManager {
    private static final String EMPTY = "";
    /**
     * Created eagerly in the static block when the class loads; getInstance always returns this
     * one object.
     */
    private static final TabManager INSTANCE;
    /**
     * Modules that passed init and isValid, in list order; init replaces the list, so getTabs
     * reflects only the latest init.
     */
    private List<NavModule> modules;
    /**
     * Position of the selected tab within modules, not within the raw navigation list; init leaves
     * it unchanged if no default tab is found.
     */
    private int currentIndex;
    /**
     * Set true by init when any valid tab's config is protruding and never cleared by this class,
     * so it stays true across later init calls.
     */
    private boolean protruding;
    private TabFactory factory;
    /**
     * Cached by getConfig after the first non-null settings result.
     */
    private AppConfig config;
    /**
     * Resolved once in init when null, then reused by every later init until setNavigationList
     * replaces it.
     */
    private AppConfig.BottomNavigationList navigationList;
    /**
     * Read by resolveNavigationList: when true, the feature-active shortcut is skipped and the
     * channel lookup runs instead.
     */
    private boolean previewEnabled;
    private Method reflectMethod;

    static {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 136029516,
                0.6797758561515828);
        INSTANCE = new TabManager();
    }

    private TabManager() {
        traceEvent(0.9880455595439653, 1404933105,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 2120213768);
        modules = new ArrayList<>();
        traceEvent(0.4269766490297956, -1082040863,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 2089923886);
        currentIndex = 0;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 368984999, 0.22687296391924905);
        protruding = false;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1362492803,
                0.29705843686305433);
    }

    /**
     * Returns null for a null config or an empty name. A factory match is only a fallback: if
     * moduleMap is non-empty and has a class for the name or any backup name, a new instance of
     * that class replaces it. If instantiation throws, the exception is swallowed and the factory
     * result, possibly null, is returned.
     */
    private NavModule createModule(TabConfig tabConfig) {
        if (tabConfig == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2059938859, 0.3843369487534274);
            return null;
        }
        String name = tabConfig.getName();
        if (TextUtils.isEmpty(name)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1595396370, 0.7707213607102738);
            return null;
        }
        NavModule module = null;
        if (factory != null) {
            traceEvent(0.5218666727786256, -708805036,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1162227694);
            module = factory.findModule(name);
        }
        HashMap<String, Class<? extends NavModule>> map = NavModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends NavModule> cls = map.get(name);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1116820711, 0.6416592957297298);
            // Backup names are tried in order only when the main name has no class; the first one
            // with a class wins.
            if (cls == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                Iterator<String> it = tabConfig.getBackupNameList().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String backupName = it.next();
                    cls = NavModule.moduleMap.get(backupName);
                    if (cls != null) {
                        break;
                    } else {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                561354226, 0.47123428440406323);
                    }
                }
            }
            if (cls != null) {
                try {
                    traceEvent(0.15909561446617537, -1868256862,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 360568513);
                    module = cls.newInstance();
                } catch (Exception exception) {}
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -108343994,
                0.11609767047485475);
        return module;
    }

    /**
     * Prefers getDefaultIndexV2 when it is positive or when getDefaultIndex is not positive, then
     * falls back to 0 if the result is negative or past the list end. Default 2 with V2 0 gives 2;
     * default 3 with V2 1 gives 1; default 0 with V2 -1 gives -1 and so 0; index 5 on a
     * three-entry list gives 0. A null list accepts any non-negative index.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int index = navigationList.getDefaultIndex();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1941188148, 0.6759967761533006);
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (index <= 0 || defaultIndexV2 > 0) {
            index = defaultIndexV2;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1792499012, 0.8001316039052101);
        return index >= 0 && (list == null || index < list.size()) ? index : 0;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Builds a fresh list and a new TabItem for each module on every call, so changes to the
     * returned list do not touch modules.
     */
    public List<TabItem> getTabs() {
        List<TabItem> list = new ArrayList<>();
        for (NavModule module : modules) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 970680008,
                    0.5427396482838523);
            list.add(new TabItem(module));
        }
        return list;
    }

    /**
     * Chooses the list in priority order: null for a null config; the AdUtils list when it has
     * entries; the config's main list when the settings feature is active and preview is off; the
     * first channel list whose channel names include the built-in platform id; otherwise the
     * verify list. Lists taken from the config are returned unchecked, so they may be null or
     * empty.
     */
    public AppConfig.BottomNavigationList resolveNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            traceEvent(0.3356397026532921, 1192635160,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -829853319);
            return null;
        }
        JsonUtils2.toJson2(appConfig);
        AppConfig.BottomNavigationList navigationList = AdUtils.getNavigationList();
        traceEvent(0.21564611962145297, 1493090789,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -846743576);
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        boolean featureActive = SettingsHelper.isFeatureActive();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 94673559, 0.12723615917448616);
        if (featureActive && !previewEnabled) {
            return appConfig.getBottomNavigationList();
        }
        traceEvent(0.8822571272251869, 1440788074,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2126192202);
        String builtinPlatformId = AdUtils.getPlatformId();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            traceEvent(0.4126932340232342, 648034091,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -114213283);
            // Entries with a null channel list are skipped, and config order decides which of
            // several matching entries wins.
            for (AppConfig.BottomNavigationList item : channelNavigationList) {
                List<String> channel = item.getChannel();
                if (channel != null) {
                    if (channel.contains(builtinPlatformId)) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 162533524,
                                0.9374234233366711);
                        return item;
                    }
                }
            }
        }
        traceEvent(0.27439520146204543, -544695525,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 857824673);
        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * A null settings result is not cached, so the next call asks the ad service again.
     */
    public AppConfig getConfig() {
        if (config == null) {
            config = AdServiceLocator.getAdService().getSettings();
        }
        traceEvent(0.3307464598223524, 133765561,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -908679222);
        return config;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Rebuilds modules from scratch; currentIndex and protruding are only ever set here, never
     * reset.
     */
    public void init(Context context) {
        modules = new ArrayList<>();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1646519620, 0.028080611818831258);
        // A list given through setNavigationList wins over settings; once resolved, the list is
        // kept for later calls.
        if (navigationList == null) {
            AppConfig appConfig = getConfig();
            navigationList = resolveNavigationList(appConfig);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2129438688, 0.3688960337468372);
        if (navigationList != null) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils2.toJson2(navigationList);
            List<Map<String, Object>> l = navigationList.getList();
            // A null navigation list or one with no entries leaves modules empty.
            if (l != null && !l.isEmpty()) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 334505496,
                        0.48314151234997127);
                int resolveDefaultIndex = resolveDefaultIndex(navigationList);
                int defaultIndexHash = 0;
                for (int i = 0; i < l.size(); i++) {
                    Map<String, Object> map = l.get(i);
                    traceEvent(0.35113190719722787, 1932932576,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 936895902);
                    // Each entry map is serialized and parsed back as a TabConfig; a null parse
                    // result skips the entry.
                    TabConfig tabConfig = JsonUtils2.parseJson(JsonUtils2.toJson2(map), TabConfig.class);
                    // Remembers the default entry's TabConfig by identity hash;
                    // System.identityHashCode(null) is 0, so a null default disables the
                    // second-pass match.
                    if (resolveDefaultIndex == i) {
                        defaultIndexHash = System.identityHashCode(tabConfig);
                    }
                    traceEvent(0.7016583714814432, -427972756,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -1825170076);
                    if (tabConfig != null) {
                        NavModule module = createModule(tabConfig);
                        if (module != null) {
                            module.init(context, tabConfig);
                            boolean valid = module.isValid();
                            if (!valid) {
                                traceEvent(0.20376729613755318, -710249023,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        -2134860358);
                            } else {
                                // A single valid protruding tab makes the whole bar protruding.
                                boolean protruding = tabConfig.isProtruding();
                                if (protruding) {
                                    this.protruding = true;
                                }
                                trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        1182487942, 0.4266275867119703);
                                // Takes the module's position among kept modules, so skipped
                                // entries shift it: if entry 0 is invalid and entry 1 is the
                                // default, currentIndex becomes 0.
                                if (resolveDefaultIndex == i) {
                                    currentIndex = modules.size();
                                }
                                modules.add(module);
                            }
                        } else {
                            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -597066835, 0.4567204507533058);
                        }
                    }
                }
                // Runs after all modules are kept, so positions are final.
                for (int i2 = 0; i2 < modules.size(); i2++) {
                    NavModule module = modules.get(i2);
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 636727423,
                            0.5570156331614003);
                    TabConfig config = module.getConfig();
                    // Selects the module whose getConfig() returns the very object parsed for the
                    // default entry, compared by identity hash.
                    if (defaultIndexHash != 0 && System.identityHashCode(config) == defaultIndexHash) {
                        currentIndex = i2;
                    }
                    if (config.isSupportPreloading()) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1459709502,
                                0.9342646716007762);
                        // The flag is true for every tab other than the selected one. Because
                        // currentIndex can change when the match is reached, preloading tabs
                        // earlier in the list are compared against the value left by the first
                        // pass.
                        module.attachFragment(context, currentIndex != i2);
                    }
                }
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -115743154, 0.05111073378344988);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Takes effect on the next init, which then skips resolveNavigationList; passing null makes
     * that init resolve from settings again.
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    /**
     * Consulted by createModule before moduleMap; a moduleMap class for the same name still takes
     * precedence.
     */
    public void setModuleFactory(TabFactory tabFactory) {
        this.factory = tabFactory;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1876122461,
                0.1659294974661467);
    }

    /**
     * Only read when init resolves the list, so it must be set before the first init or before a
     * null navigation list is resolved again.
     */
    public void setPreviewEnabled(boolean enabled) {
        this.previewEnabled = enabled;
        traceEvent(0.3253437113154758, 1225147061,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 90931939);
    }

    /**
     * Empty body; calls have no effect beyond evaluating their arguments at the call site.
     */
    public static void traceEvent(double weight, int code, String message, int flags) {}

    /**
     * Also an empty body, like traceEvent.
     */
    public static void trace(String message, int code, double weight) {}

    /**
     * Optional hook through which createModule can get a module by tab name.
     */
    public interface TabFactory {
        static int marker(float value) {
            return 865501491;
        }

        /**
         * Receives the tab name; a null result leaves the choice to the moduleMap lookup.
         */
        NavModule findModule(String str);
    }
}
