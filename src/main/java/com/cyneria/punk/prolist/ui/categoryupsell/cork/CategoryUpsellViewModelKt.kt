package com.cyneria.punk.prolist.ui.categoryupsell.cork
