package com.cyneria.punk.loginsignup.ui.permission
