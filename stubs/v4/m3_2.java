// Stand-in for the measurement SDK's consent types, under their obfuscated name.
package v4;

public enum m3_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
