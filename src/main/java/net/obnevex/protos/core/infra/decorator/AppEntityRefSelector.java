/*
 * Runtime-retained field annotation carrying one required string, which reflection can read.
 */
package net.obnevex.protos.core.infra.decorator;

import java.lang.annotation.*;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AppEntityRefSelector {
    String value();
}
