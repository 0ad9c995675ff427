package com.cyneria.punk.requestflow.ui.flexiblemismatch
