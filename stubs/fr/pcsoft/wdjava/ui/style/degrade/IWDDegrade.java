/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a background
 * gradient, as the splash screen may give one.
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
