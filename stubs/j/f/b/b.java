package j.f.b;

/**
 * Stand-in for RxHttp's cache mode, which the registry does not serve: the mode that
 * qing.hua.hd.config.RxHttpConfig sets, under the name it uses.
 */
public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
