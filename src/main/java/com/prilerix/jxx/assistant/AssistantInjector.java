/*
 * Entry point through which the singleton component injects AssistantApp's fields.
 */
package com.prilerix.jxx.assistant;

import dagger.hilt.components.SingletonComponent;

@dagger.hilt.InstallIn(SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AssistantApp.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AssistantInjector {
    void inject(AssistantApp injectedApp);
}
