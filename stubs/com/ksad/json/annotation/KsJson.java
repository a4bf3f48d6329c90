// Stand-in for the ad SDK's JSON marker annotation (not served here).
package com.ksad.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KsJson {
}
