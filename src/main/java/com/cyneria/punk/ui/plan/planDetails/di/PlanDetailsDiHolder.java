/*
 * Declares no members, so it carries no state or behaviour.
 */
package com.cyneria.punk.ui.plan.planDetails.di;

public final class PlanDetailsDiHolder {

}
