// Stand-in for the APM SDK's switch source: service, metric and log-type switches.
package apmswitch;

public interface ServiceSwitchSource {
    boolean isServiceEnabled(String serviceName, String metricName);

    boolean isServiceSwitchOn(String serviceName);

    boolean isLogTypeSwitchOn(String logType);

    boolean getLogTypeSwitch(String key);

    boolean getServiceSwitch(String key);

    boolean isMetricTypeSwitchOn(String key);
}
