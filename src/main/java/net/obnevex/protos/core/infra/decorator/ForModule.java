/*
 * Runtime-retained type annotation carrying one required string, which reflection can read.
 */
package net.obnevex.protos.core.infra.decorator;

import java.lang.annotation.*;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ForModule {
    String value();
}
