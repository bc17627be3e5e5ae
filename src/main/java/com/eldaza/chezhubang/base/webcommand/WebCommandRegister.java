/*
 * Keeps one table that maps each command name to its CommandInterface, used to answer calls from
 * web pages. registerWebProcessCommand fills the table with the module's commands, register adds
 * or replaces a single command, getCommand looks one up by name, and getAllProcessCommand lists
 * the names. Every method is synchronized on the class, so registering from one thread and looking
 * up from another share the same lock on the map.
 */
package com.eldaza.chezhubang.base.webcommand;

import com.cyrivia.scm.module.webcommand.AppAddAddressCommand;
import com.cyrivia.scm.module.webcommand.AppAddCarCommand;
import com.cyrivia.scm.module.webcommand.AppInfoCommand;
import com.cyrivia.scm.module.webcommand.BillDetailCommand;
import com.cyrivia.scm.module.webcommand.ChangeCompanyCommand;
import com.cyrivia.scm.module.webcommand.CloseNativePageCommand;
import com.cyrivia.scm.module.webcommand.CloseWebViewCommand;
import com.cyrivia.scm.module.webcommand.FileChooseCommand;
import com.cyrivia.scm.module.webcommand.GetNameCommand;
import com.cyrivia.scm.module.webcommand.GotoMainTabCommand;
import com.cyrivia.scm.module.webcommand.HiddenTabBarCommand;
import com.cyrivia.scm.module.webcommand.InterceptCloseEventCommand;
import com.cyrivia.scm.module.webcommand.LocationInfoCommand;
import com.cyrivia.scm.module.webcommand.MapNavigationCommand;
import com.cyrivia.scm.module.webcommand.RefreshCartCommand;
import com.cyrivia.scm.module.webcommand.SaveAddressCirclePointCommand;
import com.cyrivia.scm.module.webcommand.SealBillTraceQueryCommand;
import com.cyrivia.scm.module.webcommand.ShareCommand;
import com.cyrivia.scm.module.webcommand.SwitchMainTabCommand;
import com.cyrivia.scm.module.webcommand.WebViewGoToWeexCommand;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The web commands by name. The app runs its pages in its own process, so every command is
 * registered here, those marked isInWebProcess and the others alike.
 */
public class WebCommandRegister {

    /**
     * Insertion order is kept, so names come back in registration order. A later command with an
     * existing name replaces the earlier one but keeps its place.
     */
    private static final Map<String, CommandInterface> COMMANDS = new LinkedHashMap<>();

    /**
     * Calling this again creates new instances that replace the earlier entries under the same
     * names, so the table does not grow.
     */
    public static synchronized void registerWebProcessCommand() {
        register(new AppAddAddressCommand());
        register(new AppAddCarCommand());
        register(new AppInfoCommand());
        register(new BillDetailCommand());
        register(new ChangeCompanyCommand());
        register(new CloseNativePageCommand());
        register(new CloseWebViewCommand());
        register(new FileChooseCommand());
        register(new GetNameCommand());
        register(new GotoMainTabCommand());
        register(new HiddenTabBarCommand());
        register(new InterceptCloseEventCommand());
        register(new LocationInfoCommand());
        register(new MapNavigationCommand());
        register(new RefreshCartCommand());
        register(new SaveAddressCirclePointCommand());
        register(new SealBillTraceQueryCommand());
        register(new ShareCommand());
        register(new SwitchMainTabCommand());
        register(new WebViewGoToWeexCommand());
    }

    public static synchronized void register(CommandInterface command) {
        // The key is whatever name() returns at the moment of registration.
        COMMANDS.put(command.name(), command);
    }

    public static synchronized CommandInterface getCommand(String name) {
        // A null name, or a name never registered, gives null, so callers must check the result
        // before they execute it.
        return name == null ? null : COMMANDS.get(name);
    }

    /**
     * Names of all registered commands.
     */
    public static synchronized List<String> getAllProcessCommand() {
        // A copy, so callers cannot change the table through it, and it does not follow later
        // registrations.
        return new ArrayList<>(COMMANDS.keySet());
    }
}
