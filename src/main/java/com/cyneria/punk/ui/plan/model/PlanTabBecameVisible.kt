package com.cyneria.punk.ui.plan.model

/**
 * Posted on the event bus each time the plan tab's container turns visible; the plan tab's view
 * model tracks the plan content view on it.
 */
data object PlanTabBecameVisible
