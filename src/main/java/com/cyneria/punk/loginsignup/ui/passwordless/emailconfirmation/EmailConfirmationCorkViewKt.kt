package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation
