// Stand-in for Slardar's state: whether it is initialised, and its config manager.
package slardar;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

public class SlardarState {
    public boolean initialized;
    public SlardarConfigManagerImpl configManager;
}
