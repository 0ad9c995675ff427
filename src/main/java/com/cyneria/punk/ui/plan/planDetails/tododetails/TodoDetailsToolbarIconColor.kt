package com.cyneria.punk.ui.plan.planDetails.tododetails
